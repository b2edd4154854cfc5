/*
 * Tests the mod's blocks on a running server by acting as the client's player, then checking block
 * states, menus, drops and saved counters. Each test places or uses blocks through the helpers,
 * and advances time with server ticks or forced random ticks. ModLoader.load runs once for the
 * class. start runs before every test and fills the server, level and player fields that every
 * helper reads, so no helper works before it. modBlocks takes all blocks in the mod's namespace
 * from the global block registry, and the registry and capability tests count and walk that list.
 */
package net.mcreator.newadditionsbymoldyfishy;

import static net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.newadditionsbymoldyfishy.block.LumberMachineBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MixedWatermelonStemBlock;
import net.mcreator.newadditionsbymoldyfishy.client.gui.LumberMachineGUIScreen;
import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables.MapVariables;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Anchor spot for most tests; tests that need several blocks offset from it so they do not
	 * overwrite each other.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void start() {
		// Fetched before each test, so the fields below always refer to the server started for the
		// current test.
		server = ModLoader.startServer();
		level = server.overworld();
		// The tests rely on the client instance's player being a ServerPlayer; the cast fails
		// otherwise.
		player = (ServerPlayer) Minecraft.getInstance().player;
	}

	BlockHitResult hit(BlockPos pos) {
		// The hit lies at the block's minimum corner on its top face and is not inside the block;
		// the same hit serves both for placing and for using a block.
		return new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false);
	}

	// Uses the item on pos as the player would; a block item clicked on air places its block there.
	InteractionResult use(ItemLike item, BlockPos pos) {
		// A fresh stack is made on every call, so loops that apply bone meal many times never run
		// out.
		return item.asItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), hit(pos)));
	}

	void useBlock(BlockPos pos) {
		// Calls the block's empty-hand use directly, with the state read at pos, so no held item
		// takes part.
		level.getBlockState(pos).getBlock().useWithoutItem(level.getBlockState(pos), level, pos, player, hit(pos));
	}

	Block at(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	int stage(BlockPos pos) {
		// Only valid where a mixed watermelon stem stands, because getValue needs the state to
		// have that property.
		return level.getBlockState(pos).getValue(MixedWatermelonStemBlock.BLOCKSTATE);
	}

	void tick(int ticks) {
		// One server tick per pass, so tick(200) runs 200 ticks in order.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	List<Block> modBlocks() {
		// Keeps the registry's iteration order, so any index-based walk follows registration
		// order.
		return BuiltInRegistries.BLOCK.stream().filter(b -> BuiltInRegistries.BLOCK.getKey(b).getNamespace().equals(NewAdditionsByMoldyfishyMod.MODID)).toList();
	}

	@Test
	void registersHoldTheBlocksAndBlockEntityTypes() {
		// Fixed totals, so adding or removing a block or block entity type changes these numbers.
		assertEquals(211, modBlocks().size());
		assertEquals(30, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(NewAdditionsByMoldyfishyMod.MODID)).count());
	}

	@Test
	void blockEntitiesAnswerItemHandlerLookups() {
		// The only mod EntityBlocks that must return no item handler; every other one must return
		// one.
		Set<Block> without = Set.of(DUB_SAPLING.get(), RED_CANE.get(), ICEIUM_WOOD_SAPLING.get(), TRUN_SAPLING.get());
		BlockPos pos = POS;
		int entities = 0;
		for (Block block : modBlocks()) {
			if (block instanceof EntityBlock) {
				// Each block entity goes one step further east, starting at x = 1, so no block
				// replaces the one before it.
				pos = pos.east();
				// Flag 3 notifies neighbours and sends the change to clients, as a normal
				// placement does.
				level.setBlock(pos, block.defaultBlockState(), 3);
				// Checks both ways: a listed block must give null, and an unlisted one must give a
				// handler.
				assertEquals(without.contains(block), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) == null, block.toString());
				entities++;
			}
		}
		// Thirty EntityBlocks, the same as the thirty block entity types registered above.
		assertEquals(30, entities);
	}

	@Test
	void blocksOpenTheirMenusOnTheirInventoriesAndDropThemWhenBroken() {
		// blocks and menus are paired by index, so both lists must keep the same order and length.
		List<Block> blocks = List.of(ADVANCED_CRAFTING_TABLE.get(), ALLOYER.get(), SMITHING_ANVIL.get(), SABER_TABLE.get(), ANCIENT_ENCHANTING_TABLE.get(), ADVANCED_FURNACE.get(), STONE_CONTAINER.get(),
				COPPER_CONTAINER.get(), MAGNETITE_CONTAINER.get(), TOURMALINE_CONTAINER.get(), RUBY_CONTAINER.get());
		List<Class<?>> menus = List.of(AdvancedCraftingTableGUIMenu.class, AlloyerGUIMenu.class, SmithinganvilGUIMenu.class, CrystalSabersGUIMenu.class, EnchantingTableGUIMenu.class, BedrockFurnaceGUIMenu.class,
				Tier1GUIMenu.class, Tier2GUIMenu.class, Tier3GUIMenu.class, Tier4GUIMenu.class, TierRubyGUIMenu.class);
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i);
			level.setBlock(POS, block.defaultBlockState(), 3);
			// Using the block with an empty hand must open its menu on the server and a screen on
			// the client.
			useBlock(POS);
			assertInstanceOf(menus.get(i), player.containerMenu);
			assertNotNull(Minecraft.getInstance().screen);
			// The open menu is read as a supplier of a map whose size is its slot count; it must
			// equal the block's capability slots.
			int slots = ((Supplier<Map<?, ?>>) player.containerMenu).get().size();
			assertEquals(slots, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getSlots(), block.toString());
			// Five books go in through the menu's slot 0; the drop check below then shows the menu
			// wrote into the block's own inventory.
			player.containerMenu.getSlot(0).set(new ItemStack(Items.BOOK, 5));
			player.closeContainer();
			player.gameMode.destroyBlock(POS);
			// The drops pile up across passes, since each pass breaks one block at POS, so entity
			// i is the drop from pass i.
			assertEquals(5, ((ItemEntity) level.getEntities().get(i)).getItem().getCount(), block.toString());
		}
	}

	@Test
	void sixBlocksAreTintedAsBlocksAndItems() {
		for (Block block : List.of(GRASS_BLOCK.get(), DUB_LEAVES.get(), TALL_GRASS.get(), SHORT_GRASS.get(), UNDER_GRASS.get(), STONE_GRASS_BLOCK.get())) {
			// A colour of -1 means no tint; each of the six must be tinted both in the world and
			// in the inventory.
			assertNotEquals(-1, ModLoader.BLOCK_COLORS.getColor(block.defaultBlockState(), level, POS, 0), block.toString());
			assertNotEquals(-1, ModLoader.ITEM_COLORS.getColor(new ItemStack(block), 0), block.toString());
		}
		// The snowy grass block is left untinted.
		assertEquals(-1, ModLoader.BLOCK_COLORS.getColor(SNOWY_GRASS_BLOCK.get().defaultBlockState(), level, POS, 0));
	}

	@Test
	void lumberMachineRunsFromPlacementToRemoval() {
		// Placing through the item is what raises the saved counter to 1.
		use(LUMBER_MACHINE.get(), POS);
		assertEquals(1, MapVariables.get(level).machines_placed);
		// The frame stays 0 for 199 ticks and turns to 1 on tick 200; after 200 more it is back to
		// 0.
		tick(199);
		assertEquals(0, level.getBlockState(POS).getValue(LumberMachineBlock.BLOCKSTATE));
		tick(1);
		assertEquals(1, level.getBlockState(POS).getValue(LumberMachineBlock.BLOCKSTATE));
		tick(200);
		assertEquals(0, level.getBlockState(POS).getValue(LumberMachineBlock.BLOCKSTATE));
		useBlock(POS);
		assertInstanceOf(LumberMachineGUIMenu.class, player.containerMenu);
		assertInstanceOf(LumberMachineGUIScreen.class, Minecraft.getInstance().screen);
		// The slot is set through the open menu; both the comparator signal and the drop below
		// read the same inventory.
		player.containerMenu.getSlot(0).set(new ItemStack(Items.IRON_INGOT, 64));
		// One full slot of nine.
		assertEquals(2, LUMBER_MACHINE.get().getAnalogOutputSignal(level.getBlockState(POS), level, POS));
		// Breaking lowers the counter back to 0 and drops the 64 ingots as the only entity.
		player.gameMode.destroyBlock(POS);
		assertEquals(0, MapVariables.get(level).machines_placed);
		assertEquals(64, ((ItemEntity) level.getEntities().get(0)).getItem().getCount());
	}

	@Test
	void lumberMachineFacesThePlacerAndTurns() {
		// Vanilla yaw 0 looks south, so a machine at yaw 0 facing NORTH faces back toward the
		// player; each quarter turn moves both by one.
		Map<Float, Direction> facings = Map.of(0f, Direction.NORTH, 90f, Direction.EAST, 180f, Direction.SOUTH, 270f, Direction.WEST);
		facings.forEach((yRot, facing) -> {
			player.setYRot(yRot);
			// Clearing the spot keeps it air, so each new machine is placed at POS itself.
			level.removeBlock(POS, false);
			use(LUMBER_MACHINE.get(), POS);
			assertEquals(facing, level.getBlockState(POS).getValue(LumberMachineBlock.FACING));
		});
		// The default state faces north. A clockwise quarter turn gives east, LEFT_RIGHT swaps
		// north and south, and FRONT_BACK, which swaps east and west, leaves north.
		BlockState north = LUMBER_MACHINE.get().defaultBlockState();
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(LumberMachineBlock.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(LumberMachineBlock.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(LumberMachineBlock.FACING));
	}

	@Test
	void lumberMachineShapeReachesBehindAndRisesWithTheFrame() {
		for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			for (int frame = 0; frame <= 1; frame++) {
				Direction back = facing.getOpposite();
				// The box is the unit block stretched one block toward the back, and it is 31/16
				// tall on frame 1. Facing NORTH, the back is south (stepZ +1), so the box runs x
				// 0..1 and z 0..2. Facing EAST, the back is west (stepX -1), so it runs x -1..1
				// and z 0..1.
				AABB expected = new AABB(Math.min(0, back.getStepX()), 0, Math.min(0, back.getStepZ()), 1 + Math.max(0, back.getStepX()), frame == 0 ? 1 : 31 / 16.0, 1 + Math.max(0, back.getStepZ()));
				BlockState state = LUMBER_MACHINE.get().defaultBlockState().setValue(LumberMachineBlock.FACING, facing).setValue(LumberMachineBlock.BLOCKSTATE, frame);
				assertEquals(expected, state.getShape(level, POS).bounds(), facing + " " + frame);
			}
		}
	}

	@Test
	void lumberMachineCountsOnlyNewMachinesAndExplosions() {
		use(LUMBER_MACHINE.get(), POS);
		use(LUMBER_MACHINE.get(), POS.east());
		// The frame change after 200 ticks must not count as another placement, so the total stays
		// 2.
		tick(200);
		assertEquals(2, MapVariables.get(level).machines_placed);
		// Exploding only the east machine must lower the counter by one.
		new Explosion(level, List.of(POS.east())).finalizeExplosion();
		assertEquals(1, MapVariables.get(level).machines_placed);
	}

	@Test
	void plantsAndGroundGrow() {
		// Random ticks go on until the sapling changes, up to 100 tries; then a five-log trunk
		// with leaves on top must stand.
		use(DUB_SAPLING.get(), POS);
		for (int i = 0; i < 100 && at(POS) == DUB_SAPLING.get(); i++)
			level.randomTick(POS);
		for (int y = 0; y < 5; y++)
			assertEquals(DUB_LOG.get(), at(POS.offset(0, y, 0)));
		assertEquals(DUB_LEAVES.get(), at(POS.offset(0, 5, 0)));
		assertEquals(DUB_LEAVES.get(), at(POS.offset(1, 3, -1)));
		BlockPos sapling = POS.offset(-5, 0, 0);
		use(DUB_SAPLING.get(), sapling);
		// Bone meal goes on until the sapling grows, up to 100 tries.
		for (int i = 0; i < 100 && at(sapling) == DUB_SAPLING.get(); i++)
			use(Items.BONE_MEAL, sapling);
		assertEquals(DUB_LOG.get(), at(sapling));
		BlockPos orchid = POS.offset(0, 0, -5);
		use(NYLIUM_ORCHID.get(), orchid);
		// Bone meal is accepted on the orchid, yet neither it nor a random tick turns the orchid
		// into anything else.
		assertEquals(InteractionResult.SUCCESS, use(Items.BONE_MEAL, orchid));
		level.randomTick(orchid);
		assertEquals(NYLIUM_ORCHID.get(), at(orchid));
		BlockPos stem = POS.offset(0, 0, 5);
		level.setBlock(stem, MIXED_WATERMELON_STEM.get().defaultBlockState(), 3);
		// Bone meal goes on until the stem leaves stage 0; one application may move it to stage 1
		// or stage 2.
		for (int i = 0; i < 100 && stage(stem) == 0; i++)
			use(Items.BONE_MEAL, stem);
		assertTrue(stage(stem) == 1 || stage(stem) == 2);
		BlockPos grass = POS.offset(5, 0, 0);
		level.setBlock(grass, UNDER_GRASS.get().defaultBlockState(), 3);
		level.setBlock(grass.west(), UNDER_DIRT.get().defaultBlockState(), 3);
		// One random tick on the grass must turn the under dirt beside it into under grass.
		level.randomTick(grass);
		assertEquals(UNDER_GRASS.get(), at(grass.west()));
	}

	@Test
	void underGrassSpreadsInOrderAndDiesWhenCovered() {
		level.setBlock(POS, UNDER_GRASS.get().defaultBlockState(), 3);
		// The spread order is east, west, south, north; each random tick converts exactly the next
		// dirt in that list.
		List<BlockPos> order = List.of(POS.east(), POS.west(), POS.south(), POS.north());
		order.forEach(p -> level.setBlock(p, UNDER_DIRT.get().defaultBlockState(), 3));
		for (int i = 0; i < order.size(); i++) {
			level.randomTick(POS);
			for (int j = 0; j < order.size(); j++)
				assertEquals(j <= i ? UNDER_GRASS.get() : UNDER_DIRT.get(), at(order.get(j)), i + " " + j);
		}
		// Covering the grass with stone makes its next random tick turn it back to under dirt.
		level.setBlock(POS.above(), Blocks.STONE.defaultBlockState(), 3);
		level.randomTick(POS);
		assertEquals(UNDER_DIRT.get(), at(POS));
	}

	@Test
	void stemStageStopsAtFour() {
		// Starts at stage 3 so that bone meal has only one step left before the stage reaches its
		// cap of 4.
		level.setBlock(POS, MIXED_WATERMELON_STEM.get().defaultBlockState().setValue(MixedWatermelonStemBlock.BLOCKSTATE, 3), 3);
		for (int i = 0; i < 100 && stage(POS) == 3; i++)
			use(Items.BONE_MEAL, POS);
		assertEquals(4, stage(POS));
		// Twenty more applications must leave the stage at 4.
		for (int i = 0; i < 20; i++)
			use(Items.BONE_MEAL, POS);
		assertEquals(4, stage(POS));
	}

	@Test
	void connectorPassesOnItsSignalOrOneLessFromBelow() {
		level.setBlock(POS, CONNECTOR_ON.get().defaultBlockState(), 3);
		// On its own, a lit connector gives 1.
		assertEquals(1, level.getSignal(POS, Direction.UP));
		level.setBlock(POS.below(), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(POS.below().east(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// The stone below is fed by the redstone block beside it, and the connector passes on one
		// less: 15 - 1 = 14.
		assertEquals(14, level.getSignal(POS, Direction.UP));
		level.setBlock(POS.west(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// A redstone block directly beside it gives 15, which is above the 14 from below.
		assertEquals(15, level.getSignal(POS, Direction.UP));
	}
}
