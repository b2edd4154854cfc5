/*
 * Shows the client screen for a 176x213 container: renderBg layers slot icons over a base texture,
 * renderLabels writes fixed captions, and init builds three buttons. Each button's visibility is
 * recomputed on every frame from a procedure on the player. A click checks that procedure again,
 * then sends a CrystalSabersGUIButtonMessage with id 0, 1 or 2 and the block position to the
 * server, and also runs the same handler on the client. The buttons are also stored in the menu's
 * shared static map.
 */
package net.mcreator.newadditionsbymoldyfishy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newadditionsbymoldyfishy.network.CrystalSabersGUIButtonMessage;
import net.mcreator.newadditionsbymoldyfishy.procedures.BleedButtonShowProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.CraftbuttonshowProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.DecraftbuttonshowProcedure;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.CrystalSabersGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CrystalSabersGUIScreen extends AbstractContainerScreen<CrystalSabersGUIMenu> {
	/**
	 * Shared static map aliased from the menu; init writes the three buttons into it under
	 * "button:" keys.
	 */
	private static final HashMap<String, Object> guistate = CrystalSabersGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in init, so these are null before the screen is initialised.
	 */
	Button button_craft;
	Button button_decraft;
	Button button_bleed;

	public CrystalSabersGUIScreen(CrystalSabersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// A taller panel than a standard container; it must be set before init, which centres the
		// panel from these sizes.
		this.imageHeight = 213;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/crystal_sabers_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icons drawn over the base texture at fixed offsets; the menu's slots sit on them.
		guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/gui_gem.png"), this.leftPos + 52, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		// The handle icon is 22x21, larger than the 16x16 gem and saber icons, and is drawn with
		// its own full texture size so it is not scaled.
		guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/gui_handle.png"), this.leftPos + 13, this.topPos + 20, 0, 0, 22, 21, 22,
				21);
		guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/saber_gui.png"), this.leftPos + 16, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/gui_gem.png"), this.leftPos + 16, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/gui_gem.png"), this.leftPos + 56, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/gui_gem.png"), this.leftPos + 79, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/gui_handle.png"), this.leftPos + 53, this.topPos + 56, 0, 0, 22, 21, 22,
				21);
		guiGraphics.blit(ResourceLocation.parse("new_additions_by_moldyfishy:textures/screens/saber_gui.png"), this.leftPos + 97, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		// Blending was enabled at the top of the method; turning it off keeps it from leaking into
		// later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the container is closed directly and the event is
		// consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every caption uses the same packed ARGB colour without shadow, and the positions are
		// relative to the panel origin.
		guiGraphics.drawString(font, Component.translatable("gui.new_additions_by_moldyfishy.crystal_sabers_gui.label_kyber_crystal"), 6, 6, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.new_additions_by_moldyfishy.crystal_sabers_gui.label_empty"), 75, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.new_additions_by_moldyfishy.crystal_sabers_gui.label_empty1"), 39, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.new_additions_by_moldyfishy.crystal_sabers_gui.label_empty2"), 36, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.new_additions_by_moldyfishy.crystal_sabers_gui.label_empty3"), 36, 96, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The handler checks the same condition as the visibility override, so a click only acts
		// if the condition holds at click time, not just at the last frame.
		this.button_craft = Button.builder(Component.translatable("gui.new_additions_by_moldyfishy.crystal_sabers_gui.button_craft"), e -> {
			if (CraftbuttonshowProcedure.execute(entity)) {
				// The message carries button id 0 and the block position; after sending, the same
				// handler runs locally, so the action runs on both client and server.
				PacketDistributor.sendToServer(new CrystalSabersGUIButtonMessage(0, x, y, z));
				CrystalSabersGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 117, this.topPos + 20, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is set just before drawing on every frame; a hidden button is neither
				// drawn nor clickable.
				this.visible = CraftbuttonshowProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		});
		// Each init run overwrites this key with the newly built button, so the map holds only the
		// latest one.
		guistate.put("button:button_craft", button_craft);
		this.addRenderableWidget(button_craft);
		// Same pattern with id 1 and a wider 67-pixel button, gated by DecraftbuttonshowProcedure.
		this.button_decraft = Button.builder(Component.translatable("gui.new_additions_by_moldyfishy.crystal_sabers_gui.button_decraft"), e -> {
			if (DecraftbuttonshowProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new CrystalSabersGUIButtonMessage(1, x, y, z));
				CrystalSabersGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 101, this.topPos + 56, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = DecraftbuttonshowProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_decraft", button_decraft);
		this.addRenderableWidget(button_decraft);
		// Same pattern with id 2, gated by BleedButtonShowProcedure.
		this.button_bleed = Button.builder(Component.translatable("gui.new_additions_by_moldyfishy.crystal_sabers_gui.button_bleed"), e -> {
			if (BleedButtonShowProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new CrystalSabersGUIButtonMessage(2, x, y, z));
				CrystalSabersGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 78, this.topPos + 92, 51, 20).build(builder -> new Button(builder) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = BleedButtonShowProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_bleed", button_bleed);
		// Registering the widget adds it to both the render list and input handling; without it
		// the button would exist only in the map.
		this.addRenderableWidget(button_bleed);
	}
}
