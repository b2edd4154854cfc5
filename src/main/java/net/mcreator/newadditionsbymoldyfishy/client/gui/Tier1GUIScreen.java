/*
 * Background-only screen for Tier1GUIMenu: a 176 by 166 panel covered by tier_1_gui.png.
 */
package net.mcreator.newadditionsbymoldyfishy.client.gui;

import net.mcreator.newadditionsbymoldyfishy.world.inventory.Tier1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Tier1GUIScreen extends AbstractContainerScreen<Tier1GUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/tier_1_gui.png");

	public Tier1GUIScreen(Tier1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Called each frame before slots and hovered items, so slot contents appear on top of the
		// texture; the whole image is mapped once onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
