/*
 * Client screen for the advanced crafting table menu that draws advanced_crafting_table_gui.png as
 * a 176 by 202 background, taller than the usual container panel.
 */
package net.mcreator.newadditionsbymoldyfishy.client.gui;

import net.mcreator.newadditionsbymoldyfishy.world.inventory.AdvancedCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedCraftingTableGUIScreen extends AbstractContainerScreen<AdvancedCraftingTableGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/advanced_crafting_table_gui.png");

	public AdvancedCraftingTableGUIScreen(AdvancedCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base init centres the panel using these sizes; the extra 36 pixels of height are two
		// 18-pixel slot rows, and a 240-tall window gives topPos (240-202)/2 = 19.
		this.imageWidth = 176;
		// Two rows taller than 166 for the 5x5 grid.
		this.imageHeight = 202;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
