/*
 * Client screen for the smithing anvil menu with a fixed 176 by 166 background and one craft
 * button. The button is an anonymous Button subclass made through build's factory, so it keeps the
 * builder's label, bounds and press action while adding a visibility check from
 * RequirementforButtonshowProcedure on menu.entity. A press sends a SmithinganvilGUIButtonMessage
 * with 0 and the menu's x, y and z.
 */
package net.mcreator.newadditionsbymoldyfishy.client.gui;

import net.mcreator.newadditionsbymoldyfishy.network.SmithinganvilGUIButtonMessage;
import net.mcreator.newadditionsbymoldyfishy.procedures.RequirementforButtonshowProcedure;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.SmithinganvilGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class SmithinganvilGUIScreen extends AbstractContainerScreen<SmithinganvilGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/smithinganvil_gui.png");

	public SmithinganvilGUIScreen(SmithinganvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// Comes before adding the button because it sets leftPos and topPos; the 56 by 20 button
		// then lands 106 right and 16 down from the panel corner.
		super.init();
		// Shown while the procedure holds. Sent to the server only: one process plays both sides, and a local run too would take the items twice.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.new_additions_by_moldyfishy.smithinganvil_gui.button_craft"), e -> PacketDistributor.sendToServer(new SmithinganvilGUIButtonMessage(0, menu.x, menu.y, menu.z)))
				.bounds(this.leftPos + 106, this.topPos + 16, 56, 20).build(builder -> new Button(builder) {
					@Override
					public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						// Recomputed inside renderWidget, right before super draws the button.
						this.visible = RequirementforButtonshowProcedure.execute(menu.entity);
						super.renderWidget(guiGraphics, gx, gy, ticks);
					}
				}));
	}
}
