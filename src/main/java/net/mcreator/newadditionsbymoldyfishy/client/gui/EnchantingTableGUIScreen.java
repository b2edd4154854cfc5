/*
 * Client screen for the enchanting table menu: it paints a fixed 176 by 166 background, writes
 * three text lines each frame from procedures that read the menu's entity, and adds one button
 * whose press asks the server to act at the menu's position.
 */
package net.mcreator.newadditionsbymoldyfishy.client.gui;

import net.mcreator.newadditionsbymoldyfishy.network.EnchantingTableGUIButtonMessage;
import net.mcreator.newadditionsbymoldyfishy.procedures.Level1XpShowProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Level2XPShowProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Level3XPShowProcedure;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.EnchantingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class EnchantingTableGUIScreen extends AbstractContainerScreen<EnchantingTableGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/enchanting_table_gui.png");

	public EnchantingTableGUIScreen(EnchantingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overriding without calling super drops the default title and inventory labels; positions
		// are relative to the panel corner, the rows sit 18 pixels apart at 18, 36 and 54, and
		// false turns off the text shadow.
		guiGraphics.drawString(font, Level1XpShowProcedure.execute(menu.entity), 60, 18, -12829636, false);
		guiGraphics.drawString(font, Level2XPShowProcedure.execute(menu.entity), 60, 36, -12829636, false);
		guiGraphics.drawString(font, Level3XPShowProcedure.execute(menu.entity), 60, 54, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first because it sets leftPos and topPos, to which the button bounds add 100 and 50
		// for a 60 by 20 button; the packet carries 0 and menu.x, menu.y, menu.z.
		super.init();
		// Sent to the server only: one process plays both sides, and a second local run would enchant and charge twice.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.new_additions_by_moldyfishy.enchanting_table_gui.button_enchant"),
				e -> PacketDistributor.sendToServer(new EnchantingTableGUIButtonMessage(0, menu.x, menu.y, menu.z))).bounds(this.leftPos + 100, this.topPos + 50, 60, 20).build());
	}
}
