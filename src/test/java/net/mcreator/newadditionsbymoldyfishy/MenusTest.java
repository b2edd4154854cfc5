/*
 * Checks the mod's container menus: where their slots sit, and how the procedures reading those
 * slots decide recipes, whether a button shows and what a craft takes away. open gives the player
 * a menu provider whose factory builds the menu from a buffer, then returns the new menu's slot
 * map. fill sets items in that map from a layout with one character per slot. The procedures
 * receive only the player and read player.containerMenu, so each acts on the menu that open last
 * left there, as filled just before the call.
 */
package net.mcreator.newadditionsbymoldyfishy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModMenus;
import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables.MapVariables;
import net.mcreator.newadditionsbymoldyfishy.procedures.AdcEnchTableRecProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.BedrockFurnaceRecProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.ButtonshowrequirementProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.RemovecraftingitemsProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.RequirementforButtonshowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusTest {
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

	// Opens the menu at the origin the way the blocks do (pos), or the items (pos, then the hand); that wiring is another area's.
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> open(MenuType<?> type, int... hand) {
		Player player = Minecraft.getInstance().player;
		((ServerPlayer) player).openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("Menu");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				// The buffer carries the origin and then one byte per hand value. With no hand
				// arguments it holds only the position; FILL_REMOTE_GUI is opened with 0, which
				// adds one byte.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO);
				for (int h : hand)
					buf.writeByte(h);
				return type.create(id, inventory, buf);
			}
		}, BlockPos.ZERO);
		// The menu now open is cast to a supplier of its slot map, keyed by slot index; a menu
		// that is not a Supplier throws ClassCastException here.
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get();
	}

	// Puts one item per slot from the layout, a character each, looked up in items (a space is an empty slot).
	static void fill(Map<Integer, Slot> slots, String layout, String keys, Item... items) {
		// Only slots 0 to layout.length() - 1 are set. A character's index in keys picks the item:
		// with keys RBO, B is index 1 and gives the second item. A character not in keys gives -1
		// and an ArrayIndexOutOfBoundsException.
		for (int i = 0; i < layout.length(); i++)
			slots.get(i).set(layout.charAt(i) == ' ' ? ItemStack.EMPTY : new ItemStack(items[keys.indexOf(layout.charAt(i))]));
	}

	@Test
	void advancedCraftingTableRecipesReadTheWholeGrid() {
		Map<Integer, Slot> slots = open(NewAdditionsByMoldyfishyModMenus.ADVANCED_CRAFTING_TABLE_GUI.get());
		// Read row by row, the 25 characters are an empty row, RRBRR, ROOOR, OOOOO and another
		// empty row.
		fill(slots, "     RRBRRROOOROOOOO     ", "RBO", NewAdditionsByMoldyfishyModItems.RUBY.get(), Items.BOOK, Items.OBSIDIAN);
		assertTrue(AdcEnchTableRecProcedure.execute(player));
		assertFalse(BedrockFurnaceRecProcedure.execute(player));
		// Obsidian in slot 24, the bottom-right corner, breaks the match, so the cells left blank
		// must really be empty.
		slots.get(24).set(new ItemStack(Items.OBSIDIAN));
		assertFalse(AdcEnchTableRecProcedure.execute(player));
		fill(slots, "SLLLILUUULLUFULLHKHLMMMMM", "SLIUFHKM", NewAdditionsByMoldyfishyModItems.STEEL_INGOT.get(), NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_LAPIS_LAZULI_BLOCK.get().asItem(),
				NewAdditionsByMoldyfishyModItems.BEDRACITE_INGOT.get(), Items.BUCKET, Items.BLAST_FURNACE, NewAdditionsByMoldyfishyModItems.CYRSTALLIZED_REDSTONE_SHARD.get(),
				NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_REDSTONEBLOCK.get().asItem(), Items.SMOOTH_STONE);
		assertTrue(BedrockFurnaceRecProcedure.execute(player));
		// Slot 12 is the centre, which holds the blast furnace (F) in the layout above; emptying
		// it alone fails the recipe.
		slots.get(12).set(ItemStack.EMPTY);
		assertFalse(BedrockFurnaceRecProcedure.execute(player));
	}

	@Test
	void gridAndSaberSlotsLieWhereTheScreensShowThem() {
		Map<Integer, Slot> grid = open(NewAdditionsByMoldyfishyModMenus.ADVANCED_CRAFTING_TABLE_GUI.get());
		assertEquals(List.of(5L, 5L), List.of(grid.values().stream().map(s -> s.x).distinct().count(), grid.values().stream().map(s -> s.y).distinct().count()));
		// The icons CrystalSabersGUIScreen draws: handle, gem, saber; saber, handle, gem; gem, gem.
		List<Integer> at = open(NewAdditionsByMoldyfishyModMenus.CRYSTAL_SABERS_GUI.get()).values().stream().flatMap(s -> Stream.of(s.x, s.y)).toList();
		// Compared as x then y for each slot in the map's iteration order: three slots on the row
		// at y 22, three at y 58 and two at y 94.
		assertEquals(List.of(16, 22, 52, 22, 97, 22, 16, 58, 56, 58, 79, 58, 16, 94, 56, 94), at);
		// Every slot after the first eight lies below y 120, beneath the lowest saber row at y 94.
		assertTrue(player.containerMenu.slots.stream().skip(8).allMatch(s -> s.y > 120));
	}

	@Test
	void smithingAnvilButtonFollowsThePatternRules() {
		Map<Integer, Slot> slots = open(NewAdditionsByMoldyfishyModMenus.SMITHINGANVIL_GUI.get());
		Item rod = NewAdditionsByMoldyfishyModItems.CRYSTAL_ROD.get(), bind = NewAdditionsByMoldyfishyModItems.CRYSTAL_BIND.get(), handle = NewAdditionsByMoldyfishyModItems.CRYSTAL_SWORD_HANDLE.get();
		Item pickaxe = NewAdditionsByMoldyfishyModItems.PICKAXE_PATTERN.get(), hammer = NewAdditionsByMoldyfishyModItems.HAMMER_PATTERN.get(), sword = NewAdditionsByMoldyfishyModItems.SWORD_PATTERN.get(),
				shovel = NewAdditionsByMoldyfishyModItems.SHOVEL_PATTERN.get(), rods = NewAdditionsByMoldyfishyModItems.ROD_PATTERN.get(), none = NewAdditionsByMoldyfishyModItems.EMPTY_PATTERN.get();
		// Pattern, slot 1, slot 2, and whether the button shows.
		List<List<Object>> cases = List.of(List.of(pickaxe, rod, bind, true), List.of(pickaxe, rod, Items.AIR, false), List.of(hammer, rod, bind, true), List.of(shovel, rod, bind, true),
				List.of(sword, rod, bind, true), List.of(sword, Items.AIR, handle, true), List.of(sword, handle, Items.AIR, true), List.of(sword, handle, handle, false),
				List.of(rods, Items.AIR, Items.AIR, true), List.of(rods, rod, Items.AIR, false), List.of(none, rod, bind, false));
		// Each case overwrites slots 0 to 2, and Items.AIR gives an empty stack. The sword pattern
		// shows the button with one handle in either slot but not with two, and the rod pattern
		// shows it only with both slots empty.
		for (List<Object> c : cases) {
			for (int i = 0; i < 3; i++)
				slots.get(i).set(new ItemStack((Item) c.get(i)));
			assertEquals(c.get(3), RequirementforButtonshowProcedure.execute(player), c.toString());
		}
		fill(slots, "PRBGO", "PRBGO", pickaxe, rod, bind, Items.IRON_INGOT, Items.IRON_INGOT);
		// With one iron ingot now in each of slots 3 and 4, the pickaxe inputs that showed the
		// button above no longer do.
		assertFalse(RequirementforButtonshowProcedure.execute(player));
		slots.get(1).set(new ItemStack(rod, 2));
		slots.get(3).set(new ItemStack(Items.IRON_INGOT, 5));
		RemovecraftingitemsProcedure.execute(player);
		// Traced: the pattern stays at 1, rods go from 2 to 1, the bind from 1 to 0 and ingots
		// from 5 to 2. One craft therefore takes a rod, a bind and three ingots but keeps the
		// pattern.
		assertEquals(List.of(1, 1, 0, 2), List.of(slots.get(0).getItem().getCount(), slots.get(1).getItem().getCount(), slots.get(2).getItem().getCount(), slots.get(3).getItem().getCount()));
	}

	@Test
	void fillRemoteChecksBothBlocksAndRecordsTheSecond() {
		Map<Integer, Slot> slots = open(NewAdditionsByMoldyfishyModMenus.FILL_REMOTE_GUI.get(), 0);
		fill(slots, "SD", "SD", Items.STONE, Items.DIRT);
		// The check also records the second block's id, which both the server's map variables and
		// the separate client copy must hold.
		assertTrue(ButtonshowrequirementProcedure.execute(player));
		assertEquals("minecraft:dirt", MapVariables.get(server.overworld()).replaced_block);
		assertEquals("minecraft:dirt", MapVariables.clientSide.replaced_block);
		assertNotSame(MapVariables.get(server.overworld()), MapVariables.clientSide);
		slots.get(1).set(new ItemStack(Items.BOOK));
		assertFalse(ButtonshowrequirementProcedure.execute(player));
	}
}
