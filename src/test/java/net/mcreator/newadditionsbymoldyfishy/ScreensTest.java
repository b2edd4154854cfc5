/*
 * Checks the screens the mod's menus open: what they draw, which buttons appear for which slot
 * contents, and what a click does to slots, player and world. Menus are opened through
 * MenusTest.open, which leaves the matching screen on the client. drawn renders that screen into a
 * fresh GuiGraphics and returns what was drawn, textures and text alike, and click presses a
 * widget found by its label. Tests change slots, block entity data or player variables between
 * renders, and each render reflects the state at that moment.
 */
package net.mcreator.newadditionsbymoldyfishy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModMenus;
import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static final String S = "new_additions_by_moldyfishy:textures/screens/";
	MinecraftServer server;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void start() {
		server = ModLoader.startServer();
		player = (ServerPlayer) Minecraft.getInstance().player;
	}

	static List<String> drawn() {
		// A new GuiGraphics is made on each call, so the list holds only this render, drawn at the
		// client's 427×240 gui size with the mouse at 0,0.
		GuiGraphics g = new GuiGraphics(427, 240);
		Minecraft.getInstance().screen.render(g, 0, 0, 0);
		return g.getDrawn();
	}

	static void click(String label) {
		// Every widget with a matching label is clicked with button 0, one pixel in from its
		// top-left corner; a label that is absent clicks nothing and raises no failure.
		for (AbstractWidget b : Minecraft.getInstance().screen.getRenderables())
			if (b.getMessage().getString().equals(label))
				Minecraft.getInstance().screen.mouseClicked(b.getX() + 1, b.getY() + 1, 0);
	}

	@Test
	void eachMenuShowsItsScreenAndEscapeClosesIt() throws Exception {
		new File("target/screens").mkdirs();
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> type : NewAdditionsByMoldyfishyModMenus.REGISTRY.getEntries()) {
			MenusTest.open(type.get());
			Screen screen = Minecraft.getInstance().screen;
			assertSame(player.containerMenu, ((AbstractContainerScreen<?>) screen).getMenu());
			for (Slot a : player.containerMenu.slots)
				for (Slot b : player.containerMenu.slots)
					assertTrue(a == b || Math.abs(a.x - b.x) > 15 || Math.abs(a.y - b.y) > 15, type.getId() + " slots overlap");
			GuiGraphics g = new GuiGraphics(427, 240);
			screen.render(g, 0, 0, 0);
			ImageIO.write(g.getImage(), "png", new File("target/screens/" + type.getId().getPath() + ".png"));
			// 256 is GLFW's Escape key code. Afterwards no screen may be open and the player must
			// be back on the inventory menu, which the next menu type starts from.
			screen.keyPressed(256, 0, 0);
			assertNull(Minecraft.getInstance().screen);
			assertSame(player.inventoryMenu, player.containerMenu);
		}
	}

	@Test
	void furnaceScreenShowsItsBurnStageFlameAndFuel() {
		// The furnace goes at the origin because open passes BlockPos.ZERO; flag 3 notifies
		// neighbours and sends the change to clients.
		server.overworld().setBlock(BlockPos.ZERO, NewAdditionsByMoldyfishyModBlocks.ADVANCED_FURNACE.get().defaultBlockState(), 3);
		CompoundTag data = server.overworld().getBlockEntity(BlockPos.ZERO).getPersistentData();
		data.putInt("maxProgress", 100);
		data.putInt("fuel", 12);
		MenusTest.open(NewAdditionsByMoldyfishyModMenus.BEDROCK_FURNACE_GUI.get());
		assertTrue(drawn().containsAll(List.of(S + "lit_progress.png", "12", "Advanced Furnace")));
		// Progress against the stage drawn: none before the start and past the end, stage N in the N-th tenth.
		int[] progress = {0, 1, 10, 11, 95, 100, 101};
		String[] stage = {null, "1burn", "1burn", "2burn", "burn", "burn", null};
		for (int i = 0; i < progress.length; i++) {
			data.putInt("progress", progress[i]);
			// Only names ending in burn_progress.png are kept, so the list holds one stage or
			// none; lit_progress.png does not end that way.
			assertEquals(stage[i] == null ? List.of() : List.of(S + stage[i] + "_progress.png"), drawn().stream().filter(d -> d.endsWith("burn_progress.png")).toList());
		}
		data.putInt("maxProgress", 0);
		data.putInt("fuel", 0);
		List<String> empty = drawn();
		// With maxProgress and fuel at 0, neither a stage nor the flame is drawn, yet the fuel
		// count is still written as 0.
		assertFalse(empty.stream().anyMatch(d -> d.endsWith("burn_progress.png") || d.endsWith("/lit_progress.png")));
		assertTrue(empty.contains("0"));
	}

	@Test
	void saberButtonsShowByTheirSlotsAndActOncePerClick() {
		Map<Integer, Slot> slots = MenusTest.open(NewAdditionsByMoldyfishyModMenus.CRYSTAL_SABERS_GUI.get());
		assertFalse(drawn().stream().anyMatch(List.of("Craft", "Decraft", "Bleed")::contains));
		slots.get(0).set(new ItemStack(NewAdditionsByMoldyfishyModItems.CRYSTAL_SWORD_HANDLE.get(), 2));
		slots.get(1).set(new ItemStack(NewAdditionsByMoldyfishyModItems.PURPLE_KYBER_CRYSTAL.get()));
		// One purple crystal with the handles does not bring up Craft; two red crystals do.
		assertFalse(drawn().contains("Craft"));
		slots.get(1).set(new ItemStack(NewAdditionsByMoldyfishyModItems.RED_KYBER_CRYSTAL.get(), 2));
		assertTrue(drawn().contains("Craft"));
		click("Craft");
		assertEquals(NewAdditionsByMoldyfishyModItems.RED_KYBER_CRYSTAL_SABER.get(), slots.get(2).getItem().getItem());
		// One click takes one handle and one crystal and puts one red saber in slot 2: the counts
		// go 2 to 1, 2 to 1 and 0 to 1.
		assertEquals(List.of(1, 1, 1), List.of(slots.get(0).getItem().getCount(), slots.get(1).getItem().getCount(), slots.get(2).getItem().getCount()));
		assertFalse(drawn().contains("Craft"));
		slots.get(3).set(new ItemStack(NewAdditionsByMoldyfishyModItems.ABYSSMAL_KYBER_CRYSTAL_SABER.get()));
		assertTrue(drawn().contains("Decraft"));
		click("Decraft");
		assertTrue(slots.get(3).getItem().isEmpty());
		// Decrafting the abyssmal saber empties slot 3 and puts the handle in slot 4 and the abyss
		// crystal in slot 5.
		assertEquals(NewAdditionsByMoldyfishyModItems.CRYSTAL_SWORD_HANDLE.get(), slots.get(4).getItem().getItem());
		assertEquals(NewAdditionsByMoldyfishyModItems.ABYSS_KYBER_CRYSTAL.get(), slots.get(5).getItem().getItem());
		slots.get(3).set(new ItemStack(NewAdditionsByMoldyfishyModItems.RED_KYBER_CRYSTAL_SABER.get()));
		assertFalse(drawn().contains("Decraft"));
		slots.get(6).set(new ItemStack(NewAdditionsByMoldyfishyModItems.RED_KYBER_CRYSTAL.get()));
		assertFalse(drawn().contains("Bleed"));
		slots.get(6).set(new ItemStack(NewAdditionsByMoldyfishyModItems.BLUE_KYBER_CRYSTAL.get(), 2));
		assertTrue(drawn().contains("Bleed"));
		click("Bleed");
		// Bleed takes one of the two blue crystals from slot 6 and puts one red crystal in slot 7.
		assertEquals(List.of(1, 1), List.of(slots.get(6).getItem().getCount(), slots.get(7).getItem().getCount()));
		assertEquals(NewAdditionsByMoldyfishyModItems.RED_KYBER_CRYSTAL.get(), slots.get(7).getItem().getItem());
		assertFalse(drawn().contains("Bleed"));
	}

	@Test
	void ancientEnchantingTableRollsShowsAndEnchantsLevel3() {
		Map<Integer, Slot> slots = MenusTest.open(NewAdditionsByMoldyfishyModMenus.ENCHANTING_TABLE_GUI.get());
		NewAdditionsByMoldyfishyModVariables.PlayerVariables vars = player.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES);
		assertTrue(vars.enchant_random_level_2 >= 5 && vars.enchant_random_level_2 <= 9 && vars.enchant_random_level_3 >= 10 && vars.enchant_random_level_3 <= 16);
		// Each roll plus 5, 15 and 30 is shown as Java double text, so a level 2 roll of 7 appears
		// as 22.0.
		assertTrue(drawn().containsAll(List.of("" + (vars.enchant_random_level + 5.0), "" + (vars.enchant_random_level_2 + 15.0), "" + (vars.enchant_random_level_3 + 30.0))));
		// Zeroed so that the check after the click can tell the value was rolled again.
		vars.enchant_random_level_2 = 0;
		Holder<Enchantment> binding = server.registryAccess().<Enchantment>registryOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE);
		ItemStack pick = new ItemStack(Items.DIAMOND_PICKAXE);
		pick.enchant(binding, 1);
		slots.get(0).set(pick);
		slots.get(1).set(new ItemStack(Items.BOOK, 4));
		player.experienceLevel = 10;
		click("Enchant");
		// Ten levels and four books: the click costs 3 levels and 3 books, leaving 7 levels and 1
		// book.
		assertEquals(7, player.experienceLevel);
		assertEquals(1, slots.get(1).getItem().getCount());
		assertTrue(player.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES).enchant_random_level_2 >= 5);
		assertEquals(1, slots.get(0).getItem().getEnchantmentLevel(binding));
		server.tickServer();
		// The binding curse is still there right after the click and gone after one server tick,
		// so its removal runs later, not inside the click.
		assertEquals(0, slots.get(0).getItem().getEnchantmentLevel(binding));
		player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
		click("Enchant");
		assertEquals(7, player.experienceLevel);
	}

	@Test
	void anvilAndFillRemoteButtonsShowByTheirProceduresAndActOnTheServer() {
		Map<Integer, Slot> anvil = MenusTest.open(NewAdditionsByMoldyfishyModMenus.SMITHINGANVIL_GUI.get());
		assertFalse(drawn().contains("Craft"));
		MenusTest.fill(anvil, "PRB", "PRB", NewAdditionsByMoldyfishyModItems.PICKAXE_PATTERN.get(), NewAdditionsByMoldyfishyModItems.CRYSTAL_ROD.get(), NewAdditionsByMoldyfishyModItems.CRYSTAL_BIND.get());
		anvil.get(3).set(new ItemStack(Items.IRON_INGOT, 3));
		assertTrue(drawn().contains("Craft"));
		click("Craft");
		// The click uses up the rod, the bind and all three ingots; the pattern in slot 0 is not
		// checked.
		assertTrue(anvil.get(1).getItem().isEmpty() && anvil.get(2).getItem().isEmpty() && anvil.get(3).getItem().isEmpty());
		assertFalse(drawn().contains("Craft"));
		MenusTest.fill(MenusTest.open(NewAdditionsByMoldyfishyModMenus.FILL_REMOTE_GUI.get(), 0), "SD", "SD", Items.STONE, Items.DIRT);
		assertTrue(drawn().contains("Fill"));
		click("Fill");
	}

	@Test
	void tableNeverPutsAblazeAspectAndReflectTogether() {
		Map<Integer, Slot> slots = MenusTest.open(NewAdditionsByMoldyfishyModMenus.ENCHANTING_TABLE_GUI.get());
		for (int i = 0; i < 30; i++) {
			slots.get(0).set(new ItemStack(NewAdditionsByMoldyfishyModItems.COPPER_SHIELD.get()));
			click("Enchant");
			// Thirty fresh copper shields, each enchanted once: every result must carry exactly
			// one enchantment, whatever the rolls.
			assertEquals(1, slots.get(0).getItem().getEnchantments().size());
		}
	}
}
