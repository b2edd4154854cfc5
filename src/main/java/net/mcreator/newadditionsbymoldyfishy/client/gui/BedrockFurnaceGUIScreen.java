/*
 * Draws the client screen for a furnace-like container: a fixed 176x166 panel, a flame icon and a
 * ten-stage progress arrow, with a text readout. Which flame and arrow stages appear is decided on
 * every frame by procedure calls on the block position. The constructor copies the world, position
 * and player from the menu so that renderBg and renderLabels can pass them to those procedures.
 * The superclass computes leftPos and topPos from imageWidth and imageHeight, and every drawn
 * element is placed relative to them.
 */
package net.mcreator.newadditionsbymoldyfishy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newadditionsbymoldyfishy.procedures.Burn10Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Burn1Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Burn2Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Burn3Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Burn4Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Burn5Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Burn6Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Burn7Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Burn8Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.Burn9Procedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.FireShowProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.FuelShowProcedure;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.BedrockFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BedrockFurnaceGUIScreen extends AbstractContainerScreen<BedrockFurnaceGUIMenu> {
	/**
	 * Aliases the menu's static map, so its entries are shared across all screens and menus of
	 * this type rather than owned by this instance.
	 */
	private static final HashMap<String, Object> guistate = BedrockFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BedrockFurnaceGUIScreen(BedrockFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because the superclass's init centres the panel from these sizes
		// when it computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/bedrock_furnace_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background dimming goes first, super.render then draws renderBg,
		// slots, labels and widgets, and the tooltip comes last so it lies above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in each overlay show the layers beneath; it is switched
		// off again at the end of the method so later drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With u and v at 0 and a region equal to the texture size, each blit draws the whole
		// image unscaled; the later calls follow the same pattern.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A second full-size image at the same origin covers the first except where it is
		// transparent.
		guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/bed_fur_gui.png"),
				this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);

		// The unlit flame is always drawn; when FireShowProcedure returns true, the lit flame is
		// drawn over the same 14x14 spot and hides it.
		guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/not_lit_progress.png"),
				this.leftPos + 44, this.topPos + 37, 0, 0, 14, 14, 14, 14);

		if (FireShowProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/lit_progress.png"),
					this.leftPos + 44, this.topPos + 37, 0, 0, 14, 14, 14, 14);
		}

		// The empty arrow sits at (72,35) and is 22x15; the burn overlays below sit at (71,35) and
		// are 24x16, one pixel further left and larger, so any drawn stage fully covers it.
		guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/furnace_arrow.png"),
				this.leftPos + 72, this.topPos + 35, 0, 0, 22, 15, 22, 15);

		// All ten stage checks run in order on every frame, and each one that is true draws at the
		// same spot, so the last true stage ends on top; for example, if Burn3 and Burn4 are both
		// true, 4burn_progress is what shows.
		if (Burn1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/1burn_progress.png"),
					this.leftPos + 71, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		}

		if (Burn2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/2burn_progress.png"),
					this.leftPos + 71, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		}

		if (Burn3Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/3burn_progress.png"),
					this.leftPos + 71, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		}

		if (Burn4Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/4burn_progress.png"),
					this.leftPos + 71, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		}

		if (Burn5Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/5burn_progress.png"),
					this.leftPos + 71, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		}

		if (Burn6Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/6burn_progress.png"),
					this.leftPos + 71, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		}

		if (Burn7Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/7burn_progress.png"),
					this.leftPos + 71, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		}

		if (Burn8Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/8burn_progress.png"),
					this.leftPos + 71, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		}

		if (Burn9Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/9burn_progress.png"),
					this.leftPos + 71, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		}

		if (Burn10Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/burn_progress.png"),
					this.leftPos + 71, this.topPos + 35, 0, 0, 24, 16, 24, 16);
		}

		// A 66x22 strip at (106,59); the fuel text drawn at (116,66) in renderLabels falls inside
		// it.
		guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/ammo_hotbar.png"),
				this.leftPos + 106, this.topPos + 59, 0, 0, 66, 22, 66, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true after closing stops the superclass from
		// also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin because the superclass translates by
		// leftPos and topPos before calling renderLabels; the colour is a packed ARGB int and
		// false turns off the text shadow.
		guiGraphics.drawString(font, FuelShowProcedure.execute(world, x, y, z), 116, 66, -2686976, false);
		guiGraphics.drawString(font, Component.translatable("gui.new_additions_by_moldyfishy.bedrock_furnace_gui.label_advanced_furnace"), 5, 4, -6710887, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
