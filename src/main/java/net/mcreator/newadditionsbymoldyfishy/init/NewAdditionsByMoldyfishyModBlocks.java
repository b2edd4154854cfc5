/*
 * Declares every block this mod adds and the client hooks that tint some of them. One static
 * DeferredRegister for the mod's namespace collects a path and a constructor reference for each
 * block. The blocks themselves are built later, once that register has been attached to the mod
 * event bus and the game's block registration event runs. Each public constant is a DeferredBlock
 * handle that other code reads to reach the finished block. The nested client-only subscriber
 * takes the block and item color-handler events and passes each one to six block classes in turn.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.block.AdvancedCraftingTableBlock;
import net.mcreator.newadditionsbymoldyfishy.block.AdvancedFurnaceBlock;
import net.mcreator.newadditionsbymoldyfishy.block.AlloyerBlock;
import net.mcreator.newadditionsbymoldyfishy.block.AlterZincOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.AluminiumBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.AluminiumOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.AncientEnchantingTableBlock;
import net.mcreator.newadditionsbymoldyfishy.block.AnthraciteBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.AnthraciteOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.AstyssFernBlock;
import net.mcreator.newadditionsbymoldyfishy.block.AstyssNyliumBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedraciteFrameBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedraciteOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockCobblestoneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockCobblestoneSlabsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockCobblestoneStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockCobblestoneWallsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockGlowstoneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockSpikeBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockStoneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockStoneBricksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockStoneBricksSlabsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockStoneBricksStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockStoneBricksWallBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockStoneButtonBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockStonePressurePlateBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockStoneSlabsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockStoneStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BedrockStoneWallBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BlueKyberCrystalOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.BlueMinnyBlock;
import net.mcreator.newadditionsbymoldyfishy.block.ChiseledBedrockStoneBricksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.ChiseledStoneBricksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.CobblestoneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.CobblestoneSlabBlock;
import net.mcreator.newadditionsbymoldyfishy.block.CobblestoneStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.CobblestoneWallBlock;
import net.mcreator.newadditionsbymoldyfishy.block.ConnecteroffBlock;
import net.mcreator.newadditionsbymoldyfishy.block.ConnectorONBlock;
import net.mcreator.newadditionsbymoldyfishy.block.CopperContainerBlock;
import net.mcreator.newadditionsbymoldyfishy.block.CopperOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.CrackedBedrockStoneBricksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.CrackedIceiumBricksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.CrackedStoneBricksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.CrystallizedLapisLazuliBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.CrystallizedRedstoneBulbBlock;
import net.mcreator.newadditionsbymoldyfishy.block.CrystallizedRedstoneOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.CrystallizedRedstoneblockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DirtBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DryFarmlandBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DubButtonBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DubDoorBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DubFenceBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DubFenceGateBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DubLeavesBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DubLogBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DubPlanksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DubPressurePlateBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DubSaplingBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DubSlabBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DubStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DubTrapdoorBlock;
import net.mcreator.newadditionsbymoldyfishy.block.DubWoodBlock;
import net.mcreator.newadditionsbymoldyfishy.block.FramedRedCaneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.GlassTrapdoorBlock;
import net.mcreator.newadditionsbymoldyfishy.block.GoldOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.GrassBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.GrassPathBlock;
import net.mcreator.newadditionsbymoldyfishy.block.GravelBlock;
import net.mcreator.newadditionsbymoldyfishy.block.GreenKyberCrystalOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.HecticSaplingBlock;
import net.mcreator.newadditionsbymoldyfishy.block.HecticWoodButtonBlock;
import net.mcreator.newadditionsbymoldyfishy.block.HecticWoodDoorBlock;
import net.mcreator.newadditionsbymoldyfishy.block.HecticWoodFenceBlock;
import net.mcreator.newadditionsbymoldyfishy.block.HecticWoodFenceGateBlock;
import net.mcreator.newadditionsbymoldyfishy.block.HecticWoodLeavesBlock;
import net.mcreator.newadditionsbymoldyfishy.block.HecticWoodLogBlock;
import net.mcreator.newadditionsbymoldyfishy.block.HecticWoodPlanksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.HecticWoodPressurePlateBlock;
import net.mcreator.newadditionsbymoldyfishy.block.HecticWoodSlabBlock;
import net.mcreator.newadditionsbymoldyfishy.block.HecticWoodStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.HecticWoodTrapdoorBlock;
import net.mcreator.newadditionsbymoldyfishy.block.HecticWoodWoodBlock;
import net.mcreator.newadditionsbymoldyfishy.block.IceiumBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.IceiumBricksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.IceiumBricksSlabBlock;
import net.mcreator.newadditionsbymoldyfishy.block.IceiumBricksStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.IceiumBricksWallBlock;
import net.mcreator.newadditionsbymoldyfishy.block.IceiumChiseledBricksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.IceiumOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.IceiumWoodDoorBlock;
import net.mcreator.newadditionsbymoldyfishy.block.IceiumWoodLeavesFruitBlock;
import net.mcreator.newadditionsbymoldyfishy.block.IceiumWoodSaplingBlock;
import net.mcreator.newadditionsbymoldyfishy.block.IceiumWoodTrapdoorBlock;
import net.mcreator.newadditionsbymoldyfishy.block.Iceium_WoodButtonBlock;
import net.mcreator.newadditionsbymoldyfishy.block.Iceium_WoodFenceBlock;
import net.mcreator.newadditionsbymoldyfishy.block.Iceium_WoodFenceGateBlock;
import net.mcreator.newadditionsbymoldyfishy.block.Iceium_WoodLeavesBlock;
import net.mcreator.newadditionsbymoldyfishy.block.Iceium_WoodLogBlock;
import net.mcreator.newadditionsbymoldyfishy.block.Iceium_WoodPlanksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.Iceium_WoodPressurePlateBlock;
import net.mcreator.newadditionsbymoldyfishy.block.Iceium_WoodSlabBlock;
import net.mcreator.newadditionsbymoldyfishy.block.Iceium_WoodStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.Iceium_WoodWoodBlock;
import net.mcreator.newadditionsbymoldyfishy.block.IcyRoseBlock;
import net.mcreator.newadditionsbymoldyfishy.block.LapisLazuliBulbBlock;
import net.mcreator.newadditionsbymoldyfishy.block.LapisLazuliOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.LumberMachineBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MagnetiteBarsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MagnetiteBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MagnetiteContainerBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MagnetiteDoorBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MagnetiteOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MagnetiteTrapdoorBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MixedWatermelonBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MixedWatermelonStemBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MoistFarmlandBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MosaicTrunPlanksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MossyBedrockCobblestoneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MossyBedrockStoneBricksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MossyBedrockStoneBricksSlabsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MossyBedrockStoneBricksStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MossyBedrockStoneBricksWallBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MossyCobblestoneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MossyStoneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MossyStoneBricksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MossyStoneBricksSlabBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MossyStoneBricksStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MossyStoneBricksWallBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MysticBookshelfsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MysticChiseledSandstoneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MysticCutSandstoneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MysticCutSandstoneSlabBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MysticCutSandstoneStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MysticCutSandstoneWallBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MysticSandstoneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MysticSandstoneSlabBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MysticSandstoneStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.MysticSandstoneWallBlock;
import net.mcreator.newadditionsbymoldyfishy.block.NyliumGlowShroomBlock;
import net.mcreator.newadditionsbymoldyfishy.block.NyliumOrchidBlock;
import net.mcreator.newadditionsbymoldyfishy.block.NyliumShroomBlock;
import net.mcreator.newadditionsbymoldyfishy.block.NyliumShroomSaplingBlock;
import net.mcreator.newadditionsbymoldyfishy.block.NyliumShroomStemBlock;
import net.mcreator.newadditionsbymoldyfishy.block.OrbFlowerBlock;
import net.mcreator.newadditionsbymoldyfishy.block.PurpleKyberCrystalOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.RawMagnetiteBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.RedBlissBlock;
import net.mcreator.newadditionsbymoldyfishy.block.RedCaneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.RedKyberCrystalOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.Reddish_CaneLogBlock;
import net.mcreator.newadditionsbymoldyfishy.block.ReedBlock;
import net.mcreator.newadditionsbymoldyfishy.block.RopeBlock;
import net.mcreator.newadditionsbymoldyfishy.block.RopeLadderBlock;
import net.mcreator.newadditionsbymoldyfishy.block.RubyBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.RubyContainerBlock;
import net.mcreator.newadditionsbymoldyfishy.block.RubyOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.SaberTableBlock;
import net.mcreator.newadditionsbymoldyfishy.block.SaltBlock;
import net.mcreator.newadditionsbymoldyfishy.block.SandBlock;
import net.mcreator.newadditionsbymoldyfishy.block.ShortGrassBlock;
import net.mcreator.newadditionsbymoldyfishy.block.SmithingAnvilBlock;
import net.mcreator.newadditionsbymoldyfishy.block.SmoothBedrockStoneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.SmoothStoneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.SnowyGrassBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.SnowyStoneGrassBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.SteelBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StoneBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StoneBricksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StoneBricksSlabBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StoneBricksStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StoneBricksWallBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StoneContainerBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StoneGrassBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StonePressurePlateBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StoneSlabBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StoneStairBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StoneWallBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StrippedHecticWoodLogBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StrippedIceiumWoodLogBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StrippedTrunLogBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StripperDubLogBlock;
import net.mcreator.newadditionsbymoldyfishy.block.StructurePlaceProcedureBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TallGrassBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TheReimaginedPortalBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TheUndersidePortalBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TorchDandelionBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TourmalineBlockBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TourmalineContainerBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TourmalineOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TrunButtonBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TrunDoorBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TrunFenceBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TrunFenceGateBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TrunLogBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TrunPlanksBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TrunPressurePlateBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TrunSaplingBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TrunSlabBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TrunStairsBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TrunTrapdoorBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TrunWoodBlock;
import net.mcreator.newadditionsbymoldyfishy.block.TwineWoolBlock;
import net.mcreator.newadditionsbymoldyfishy.block.UnderDirtBlock;
import net.mcreator.newadditionsbymoldyfishy.block.UnderGrassBlock;
import net.mcreator.newadditionsbymoldyfishy.block.UnicornSpawnerBlock;
import net.mcreator.newadditionsbymoldyfishy.block.VoidWaterBlock;
import net.mcreator.newadditionsbymoldyfishy.block.WhiteRoseBlock;
import net.mcreator.newadditionsbymoldyfishy.block.WoodCutterBlock;
import net.mcreator.newadditionsbymoldyfishy.block.YellowKyberCrystalOreBlock;
import net.mcreator.newadditionsbymoldyfishy.block.YellowManeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so loading this class is what queues all the registrations, and no
 * instance is needed. Fields are assigned in the order they are written. Each assignment records a
 * registration and builds no Block object, so loading the class early is cheap and does not touch
 * the game's registries.
 */
public class NewAdditionsByMoldyfishyModBlocks {
	/**
	 * The string is the namespace of every id registered below: the path "stone" becomes
	 * new_additions_by_moldyfishy:stone. Until REGISTRY is attached to the mod event bus and
	 * registration runs, every DeferredBlock field is an unbound handle, and calling get() on it
	 * fails. Blockstates, models and loot tables for these blocks are looked up under this
	 * namespace, so the string and the resource folders have to agree.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_additions_by_moldyfishy");
	/**
	 * Each register call stores the path and the constructor reference and returns a handle at
	 * once. GrassBlockBlock::new runs later, during registration, not while this field is
	 * initialized. A path must be a valid resource-location path (lowercase letters, digits,
	 * underscores and a few symbols) and unique within REGISTRY, because a repeated path is
	 * rejected when it is registered. This block's class is also one of the six passed to the
	 * color events at the bottom.
	 */
	public static final DeferredBlock<Block> GRASS_BLOCK = REGISTRY.register("grass_block", GrassBlockBlock::new);
	/**
	 * Paths such as dirt_block, stone, cobblestone and gravel reuse vanilla names but sit in this
	 * mod's namespace. So new_additions_by_moldyfishy:stone and minecraft:stone are two distinct
	 * blocks, and registering one does not replace or collide with the other.
	 */
	public static final DeferredBlock<Block> DIRT_BLOCK = REGISTRY.register("dirt_block", DirtBlockBlock::new);
	/**
	 * The field name and the path are independent. Renaming STONE affects only Java callers.
	 * Renaming "stone" changes the id that saved chunks, recipes, tags and resource files refer
	 * to, and anything still stored under the old id stops resolving to this block.
	 */
	public static final DeferredBlock<Block> STONE = REGISTRY.register("stone", StoneBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS = REGISTRY.register("stone_bricks", StoneBricksBlock::new);
	/**
	 * Each handle is typed DeferredBlock<Block>, so get() returns a plain Block even though the
	 * constructor builds a CobblestoneBlock. To reach members declared on the concrete class, a
	 * caller has to cast the result.
	 */
	public static final DeferredBlock<Block> COBBLESTONE = REGISTRY.register("cobblestone", CobblestoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS = REGISTRY.register("chiseled_stone_bricks", ChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS = REGISTRY.register("mossy_stone_bricks", MossyStoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE = REGISTRY.register("mossy_cobblestone", MossyCobblestoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", MossyStoneBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICKS = REGISTRY.register("cracked_stone_bricks", CrackedStoneBricksBlock::new);
	/**
	 * The path is mystic_sand, but the constructor belongs to SandBlock. The id is taken from the
	 * string only, never from the class name, so the class can carry any name without changing
	 * what is registered or saved.
	 */
	public static final DeferredBlock<Block> MYSTIC_SAND = REGISTRY.register("mystic_sand", SandBlock::new);
	public static final DeferredBlock<Block> MYSTIC_SANDSTONE = REGISTRY.register("mystic_sandstone", MysticSandstoneBlock::new);
	public static final DeferredBlock<Block> MYSTIC_CUT_SANDSTONE = REGISTRY.register("mystic_cut_sandstone", MysticCutSandstoneBlock::new);
	public static final DeferredBlock<Block> MYSTIC_CHISELED_SANDSTONE = REGISTRY.register("mystic_chiseled_sandstone", MysticChiseledSandstoneBlock::new);
	/**
	 * The slab, stair, wall and pressure-plate forms are separate registrations, each with its own
	 * id. Nothing in this class ties a variant to its base block, so removing or renaming a base
	 * entry does not touch its variants here.
	 */
	public static final DeferredBlock<Block> STONE_SLAB = REGISTRY.register("stone_slab", StoneSlabBlock::new);
	public static final DeferredBlock<Block> STONE_STAIR = REGISTRY.register("stone_stair", StoneStairBlock::new);
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	public static final DeferredBlock<Block> STONE_PRESSURE_PLATE = REGISTRY.register("stone_pressure_plate", StonePressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_SLAB = REGISTRY.register("stone_bricks_slab", StoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_STAIRS = REGISTRY.register("stone_bricks_stairs", StoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_WALL = REGISTRY.register("stone_bricks_wall", StoneBricksWallBlock::new);
	/**
	 * The mossy stone brick variants follow the same pattern as the plain stone brick ones above.
	 * Each handle is resolved independently, so a caller that needs both the base block and a
	 * variant reads two fields.
	 */
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_SLAB = REGISTRY.register("mossy_stone_bricks_slab", MossyStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_STAIRS = REGISTRY.register("mossy_stone_bricks_stairs", MossyStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_WALL = REGISTRY.register("mossy_stone_bricks_wall", MossyStoneBricksWallBlock::new);
	/**
	 * The mystic sandstone slab, stairs and wall come before the cut sandstone ones. Declaration
	 * order decides only the order of the register calls, and therefore the order in which the
	 * registry builds these entries.
	 */
	public static final DeferredBlock<Block> MYSTIC_SANDSTONE_SLAB = REGISTRY.register("mystic_sandstone_slab", MysticSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> MYSTIC_SANDSTONE_STAIRS = REGISTRY.register("mystic_sandstone_stairs", MysticSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> MYSTIC_SANDSTONE_WALL = REGISTRY.register("mystic_sandstone_wall", MysticSandstoneWallBlock::new);
	public static final DeferredBlock<Block> MYSTIC_CUT_SANDSTONE_SLAB = REGISTRY.register("mystic_cut_sandstone_slab", MysticCutSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> MYSTIC_CUT_SANDSTONE_STAIRS = REGISTRY.register("mystic_cut_sandstone_stairs", MysticCutSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> MYSTIC_CUT_SANDSTONE_WALL = REGISTRY.register("mystic_cut_sandstone_wall", MysticCutSandstoneWallBlock::new);
	/**
	 * The portal is registered like any other block. Whatever portal behavior it has comes from
	 * TheReimaginedPortalBlock itself; this class only gives it the id
	 * new_additions_by_moldyfishy:the_reimagined_portal.
	 */
	public static final DeferredBlock<Block> THE_REIMAGINED_PORTAL = REGISTRY.register("the_reimagined_portal", TheReimaginedPortalBlock::new);
	/**
	 * The ore and its storage block are unrelated entries here. Any drop, smelting or crafting
	 * link between ruby_ore and ruby_block is defined outside this register.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> MYSTIC_BOOKSHELFS = REGISTRY.register("mystic_bookshelfs", MysticBookshelfsBlock::new);
	/**
	 * The dub wood set is thirteen consecutive registrations, from dub_wood down to dub_sapling.
	 * Its stripped log is registered much later under STRIPPED_DUB_LOG. Because callers look
	 * blocks up through fields, where an entry sits in this list makes no difference to them.
	 */
	public static final DeferredBlock<Block> DUB_WOOD = REGISTRY.register("dub_wood", DubWoodBlock::new);
	public static final DeferredBlock<Block> DUB_LOG = REGISTRY.register("dub_log", DubLogBlock::new);
	public static final DeferredBlock<Block> DUB_PLANKS = REGISTRY.register("dub_planks", DubPlanksBlock::new);
	/**
	 * DubLeavesBlock is the only leaves class passed to the color events below. The hectic, iceium
	 * and other leaves registered here get no tint handler from this file.
	 */
	public static final DeferredBlock<Block> DUB_LEAVES = REGISTRY.register("dub_leaves", DubLeavesBlock::new);
	public static final DeferredBlock<Block> DUB_STAIRS = REGISTRY.register("dub_stairs", DubStairsBlock::new);
	public static final DeferredBlock<Block> DUB_SLAB = REGISTRY.register("dub_slab", DubSlabBlock::new);
	public static final DeferredBlock<Block> DUB_FENCE = REGISTRY.register("dub_fence", DubFenceBlock::new);
	public static final DeferredBlock<Block> DUB_FENCE_GATE = REGISTRY.register("dub_fence_gate", DubFenceGateBlock::new);
	public static final DeferredBlock<Block> DUB_PRESSURE_PLATE = REGISTRY.register("dub_pressure_plate", DubPressurePlateBlock::new);
	public static final DeferredBlock<Block> DUB_BUTTON = REGISTRY.register("dub_button", DubButtonBlock::new);
	public static final DeferredBlock<Block> DUB_DOOR = REGISTRY.register("dub_door", DubDoorBlock::new);
	public static final DeferredBlock<Block> DUB_TRAPDOOR = REGISTRY.register("dub_trapdoor", DubTrapdoorBlock::new);
	public static final DeferredBlock<Block> DUB_SAPLING = REGISTRY.register("dub_sapling", DubSaplingBlock::new);
	/**
	 * TallGrassBlock and ShortGrassBlock are both passed to the color events below, so both are
	 * included when tint handlers are set up on the client.
	 */
	public static final DeferredBlock<Block> TALL_GRASS = REGISTRY.register("tall_grass", TallGrassBlock::new);
	public static final DeferredBlock<Block> SHORT_GRASS = REGISTRY.register("short_grass", ShortGrassBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE = REGISTRY.register("smooth_stone", SmoothStoneBlock::new);
	/**
	 * The magnetite ore, block, door and trapdoor come first; raw_magnetite_block,
	 * magnetite_container and magnetite_bars are declared further down. The order of these fields
	 * has no effect on how callers reach them.
	 */
	public static final DeferredBlock<Block> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", MagnetiteOreBlock::new);
	public static final DeferredBlock<Block> MAGNETITE_BLOCK = REGISTRY.register("magnetite_block", MagnetiteBlockBlock::new);
	public static final DeferredBlock<Block> MAGNETITE_DOOR = REGISTRY.register("magnetite_door", MagnetiteDoorBlock::new);
	public static final DeferredBlock<Block> MAGNETITE_TRAPDOOR = REGISTRY.register("magnetite_trapdoor", MagnetiteTrapdoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_STAIRS = REGISTRY.register("cobblestone_stairs", CobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_SLAB = REGISTRY.register("cobblestone_slab", CobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_WALL = REGISTRY.register("cobblestone_wall", CobblestoneWallBlock::new);
	/**
	 * Work blocks such as wood_cutter, smithing_anvil, advanced_crafting_table, lumber_machine,
	 * advanced_furnace and alloyer are registered here as plain blocks. This register holds only
	 * Block entries, so any menu or block entity they use is not created by it.
	 */
	public static final DeferredBlock<Block> WOOD_CUTTER = REGISTRY.register("wood_cutter", WoodCutterBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", TourmalineOreBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_BLOCK = REGISTRY.register("tourmaline_block", TourmalineBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZED_REDSTONE_ORE = REGISTRY.register("crystallized_redstone_ore", CrystallizedRedstoneOreBlock::new);
	public static final DeferredBlock<Block> ANTHRACITE_ORE = REGISTRY.register("anthracite_ore", AnthraciteOreBlock::new);
	public static final DeferredBlock<Block> ANTHRACITE_BLOCK = REGISTRY.register("anthracite_block", AnthraciteBlockBlock::new);
	public static final DeferredBlock<Block> SMITHING_ANVIL = REGISTRY.register("smithing_anvil", SmithingAnvilBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZED_REDSTONEBLOCK = REGISTRY.register("crystallized_redstoneblock", CrystallizedRedstoneblockBlock::new);
	public static final DeferredBlock<Block> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_ORE = REGISTRY.register("lapis_lazuli_ore", LapisLazuliOreBlock::new);
	/**
	 * The stone, copper and magnetite containers are three unrelated registrations, as are the
	 * tourmaline and ruby ones declared later. They share no code path in this class beyond
	 * REGISTRY.
	 */
	public static final DeferredBlock<Block> STONE_CONTAINER = REGISTRY.register("stone_container", StoneContainerBlock::new);
	public static final DeferredBlock<Block> COPPER_CONTAINER = REGISTRY.register("copper_container", CopperContainerBlock::new);
	public static final DeferredBlock<Block> MAGNETITE_CONTAINER = REGISTRY.register("magnetite_container", MagnetiteContainerBlock::new);
	public static final DeferredBlock<Block> GRAVEL = REGISTRY.register("gravel", GravelBlock::new);
	public static final DeferredBlock<Block> GRASS_PATH = REGISTRY.register("grass_path", GrassPathBlock::new);
	/**
	 * This entry is registered under the long path structure_place_procedure_block. Data or
	 * commands that refer to the block by id must use that exact string.
	 */
	public static final DeferredBlock<Block> STRUCTURE_PLACE_PROCEDURE_BLOCK = REGISTRY.register("structure_place_procedure_block", StructurePlaceProcedureBlockBlock::new);
	/**
	 * The path is stripped_dub_log, but the class is StripperDubLogBlock. As with mystic_sand,
	 * only the string sets the id, so the spelling of the class name does not affect the
	 * registered block.
	 */
	public static final DeferredBlock<Block> STRIPPED_DUB_LOG = REGISTRY.register("stripped_dub_log", StripperDubLogBlock::new);
	/**
	 * dry_farmland and moist_farmland are two separate blocks with separate ids. Nothing here
	 * links them, so a change from one to the other in the world means placing the other block
	 * rather than changing a state.
	 */
	public static final DeferredBlock<Block> DRY_FARMLAND = REGISTRY.register("dry_farmland", DryFarmlandBlock::new);
	public static final DeferredBlock<Block> MOIST_FARMLAND = REGISTRY.register("moist_farmland", MoistFarmlandBlock::new);
	/**
	 * The crystallized redstone bulb and the lapis lazuli bulb are independent entries. Their
	 * neighbors in this list have no bearing on how they are built or found.
	 */
	public static final DeferredBlock<Block> CRYSTALLIZED_REDSTONE_BULB = REGISTRY.register("crystallized_redstone_bulb", CrystallizedRedstoneBulbBlock::new);
	public static final DeferredBlock<Block> LAPIS_LAZULI_BULB = REGISTRY.register("lapis_lazuli_bulb", LapisLazuliBulbBlock::new);
	public static final DeferredBlock<Block> RAW_MAGNETITE_BLOCK = REGISTRY.register("raw_magnetite_block", RawMagnetiteBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_ORE = REGISTRY.register("gold_ore", GoldOreBlock::new);
	/**
	 * red_cane and framed_red_cane are registered separately, as is reddish_cane_log. Each one
	 * resolves through its own handle.
	 */
	public static final DeferredBlock<Block> RED_CANE = REGISTRY.register("red_cane", RedCaneBlock::new);
	public static final DeferredBlock<Block> ICY_ROSE = REGISTRY.register("icy_rose", IcyRoseBlock::new);
	/**
	 * The astyss and nylium entries sit together here, with the nylium shroom sapling last. None
	 * of them is passed to the color events below.
	 */
	public static final DeferredBlock<Block> ASTYSS_NYLIUM = REGISTRY.register("astyss_nylium", AstyssNyliumBlock::new);
	public static final DeferredBlock<Block> NYLIUM_GLOW_SHROOM = REGISTRY.register("nylium_glow_shroom", NyliumGlowShroomBlock::new);
	public static final DeferredBlock<Block> NYLIUM_SHROOM_STEM = REGISTRY.register("nylium_shroom_stem", NyliumShroomStemBlock::new);
	public static final DeferredBlock<Block> NYLIUM_ORCHID = REGISTRY.register("nylium_orchid", NyliumOrchidBlock::new);
	public static final DeferredBlock<Block> NYLIUM_SHROOM = REGISTRY.register("nylium_shroom", NyliumShroomBlock::new);
	public static final DeferredBlock<Block> ASTYSS_FERN = REGISTRY.register("astyss_fern", AstyssFernBlock::new);
	public static final DeferredBlock<Block> NYLIUM_SHROOM_SAPLING = REGISTRY.register("nylium_shroom_sapling", NyliumShroomSaplingBlock::new);
	public static final DeferredBlock<Block> FRAMED_RED_CANE = REGISTRY.register("framed_red_cane", FramedRedCaneBlock::new);
	/**
	 * connecteroff and connector_on are two distinct blocks with distinct ids, not one block with
	 * an on/off property. The two paths are spelled differently, and any code or data that names
	 * them by id must use each string exactly as written.
	 */
	public static final DeferredBlock<Block> CONNECTEROFF = REGISTRY.register("connecteroff", ConnecteroffBlock::new);
	public static final DeferredBlock<Block> CONNECTOR_ON = REGISTRY.register("connector_on", ConnectorONBlock::new);
	/**
	 * saber_table is registered here as a plain Block entry under the field SABER_TABLE.
	 */
	public static final DeferredBlock<Block> SABER_TABLE = REGISTRY.register("saber_table", SaberTableBlock::new);
	public static final DeferredBlock<Block> REDDISH_CANE_LOG = REGISTRY.register("reddish_cane_log", Reddish_CaneLogBlock::new);
	/**
	 * snowy_grass_block is not passed to the color events below, so this file gives it no tint
	 * handler even though the plain grass_block gets one.
	 */
	public static final DeferredBlock<Block> SNOWY_GRASS_BLOCK = REGISTRY.register("snowy_grass_block", SnowyGrassBlockBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_CONTAINER = REGISTRY.register("tourmaline_container", TourmalineContainerBlock::new);
	/**
	 * The iceium stone and brick entries come first, then the Iceium_Wood set. iceium_block is
	 * declared much later, and that placement changes only registration order.
	 */
	public static final DeferredBlock<Block> ICEIUM_ORE = REGISTRY.register("iceium_ore", IceiumOreBlock::new);
	public static final DeferredBlock<Block> ICEIUM_BRICKS = REGISTRY.register("iceium_bricks", IceiumBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_ICEIUM_BRICKS = REGISTRY.register("cracked_iceium_bricks", CrackedIceiumBricksBlock::new);
	public static final DeferredBlock<Block> ICEIUM_BRICKS_STAIRS = REGISTRY.register("iceium_bricks_stairs", IceiumBricksStairsBlock::new);
	public static final DeferredBlock<Block> ICEIUM_BRICKS_SLAB = REGISTRY.register("iceium_bricks_slab", IceiumBricksSlabBlock::new);
	public static final DeferredBlock<Block> ICEIUM_BRICKS_WALL = REGISTRY.register("iceium_bricks_wall", IceiumBricksWallBlock::new);
	public static final DeferredBlock<Block> ICEIUM_CHISELED_BRICKS = REGISTRY.register("iceium_chiseled_bricks", IceiumChiseledBricksBlock::new);
	/**
	 * The Iceium_Wood classes contain underscores and capitals, while the ids are all-lowercase
	 * paths such as iceium_wood_wood. Paths must be lowercase, so an id cannot copy a class name
	 * like this one.
	 */
	public static final DeferredBlock<Block> ICEIUM_WOOD_WOOD = REGISTRY.register("iceium_wood_wood", Iceium_WoodWoodBlock::new);
	public static final DeferredBlock<Block> ICEIUM_WOOD_LOG = REGISTRY.register("iceium_wood_log", Iceium_WoodLogBlock::new);
	public static final DeferredBlock<Block> ICEIUM_WOOD_PLANKS = REGISTRY.register("iceium_wood_planks", Iceium_WoodPlanksBlock::new);
	public static final DeferredBlock<Block> ICEIUM_WOOD_LEAVES = REGISTRY.register("iceium_wood_leaves", Iceium_WoodLeavesBlock::new);
	public static final DeferredBlock<Block> ICEIUM_WOOD_STAIRS = REGISTRY.register("iceium_wood_stairs", Iceium_WoodStairsBlock::new);
	public static final DeferredBlock<Block> ICEIUM_WOOD_SLAB = REGISTRY.register("iceium_wood_slab", Iceium_WoodSlabBlock::new);
	public static final DeferredBlock<Block> ICEIUM_WOOD_FENCE = REGISTRY.register("iceium_wood_fence", Iceium_WoodFenceBlock::new);
	public static final DeferredBlock<Block> ICEIUM_WOOD_FENCE_GATE = REGISTRY.register("iceium_wood_fence_gate", Iceium_WoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ICEIUM_WOOD_PRESSURE_PLATE = REGISTRY.register("iceium_wood_pressure_plate", Iceium_WoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ICEIUM_WOOD_BUTTON = REGISTRY.register("iceium_wood_button", Iceium_WoodButtonBlock::new);
	/**
	 * The sapling, stripped log, door and trapdoor use classes named IceiumWood... without the
	 * underscore. Callers still reach them only through the ICEIUM_WOOD_* fields, so the two
	 * naming styles never meet outside this list.
	 */
	public static final DeferredBlock<Block> ICEIUM_WOOD_SAPLING = REGISTRY.register("iceium_wood_sapling", IceiumWoodSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ICEIUM_WOOD_LOG = REGISTRY.register("stripped_iceium_wood_log", StrippedIceiumWoodLogBlock::new);
	public static final DeferredBlock<Block> ICEIUM_WOOD_DOOR = REGISTRY.register("iceium_wood_door", IceiumWoodDoorBlock::new);
	public static final DeferredBlock<Block> ICEIUM_WOOD_TRAPDOOR = REGISTRY.register("iceium_wood_trapdoor", IceiumWoodTrapdoorBlock::new);
	/**
	 * iceium_wood_leaves_fruit is its own block with its own id, separate from iceium_wood_leaves.
	 * Neither one is passed to the color events.
	 */
	public static final DeferredBlock<Block> ICEIUM_WOOD_LEAVES_FRUIT = REGISTRY.register("iceium_wood_leaves_fruit", IceiumWoodLeavesFruitBlock::new);
	/**
	 * alter_zinc_ore and bedracite_ore are registered side by side, and each resolves
	 * independently once registration has run.
	 */
	public static final DeferredBlock<Block> ALTER_ZINC_ORE = REGISTRY.register("alter_zinc_ore", AlterZincOreBlock::new);
	public static final DeferredBlock<Block> BEDRACITE_ORE = REGISTRY.register("bedracite_ore", BedraciteOreBlock::new);
	public static final DeferredBlock<Block> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", AdvancedCraftingTableBlock::new);
	/**
	 * The bedrock stone family runs from here to cracked_bedrock_stone_bricks. It is followed by
	 * the bedrock cobblestone stairs, slabs and walls, and later smooth_bedrock_stone,
	 * bedrock_glowstone and bedrock_spike. The slabs and walls use plural paths such as
	 * bedrock_stone_slabs and bedrock_cobblestone_walls, which must be matched exactly wherever
	 * these ids are used.
	 */
	public static final DeferredBlock<Block> BEDROCK_STONE = REGISTRY.register("bedrock_stone", BedrockStoneBlock::new);
	public static final DeferredBlock<Block> BEDROCK_COBBLESTONE = REGISTRY.register("bedrock_cobblestone", BedrockCobblestoneBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STONE_STAIRS = REGISTRY.register("bedrock_stone_stairs", BedrockStoneStairsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STONE_SLABS = REGISTRY.register("bedrock_stone_slabs", BedrockStoneSlabsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STONE_WALL = REGISTRY.register("bedrock_stone_wall", BedrockStoneWallBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STONE_PRESSURE_PLATE = REGISTRY.register("bedrock_stone_pressure_plate", BedrockStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STONE_BUTTON = REGISTRY.register("bedrock_stone_button", BedrockStoneButtonBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STONE_BRICKS = REGISTRY.register("bedrock_stone_bricks", BedrockStoneBricksBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STONE_BRICKS_STAIRS = REGISTRY.register("bedrock_stone_bricks_stairs", BedrockStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STONE_BRICKS_SLABS = REGISTRY.register("bedrock_stone_bricks_slabs", BedrockStoneBricksSlabsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STONE_BRICKS_WALL = REGISTRY.register("bedrock_stone_bricks_wall", BedrockStoneBricksWallBlock::new);
	/**
	 * The mossy bedrock entries mirror the plain bedrock brick set but are independent
	 * registrations. Nothing in this class copies settings from one to the other.
	 */
	public static final DeferredBlock<Block> MOSSY_BEDROCK_STONE_BRICKS = REGISTRY.register("mossy_bedrock_stone_bricks", MossyBedrockStoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BEDROCK_COBBLESTONE = REGISTRY.register("mossy_bedrock_cobblestone", MossyBedrockCobblestoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_BEDROCK_STONE_BRICKS_STAIRS = REGISTRY.register("mossy_bedrock_stone_bricks_stairs", MossyBedrockStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_BEDROCK_STONE_BRICKS_SLABS = REGISTRY.register("mossy_bedrock_stone_bricks_slabs", MossyBedrockStoneBricksSlabsBlock::new);
	public static final DeferredBlock<Block> MOSSY_BEDROCK_STONE_BRICKS_WALL = REGISTRY.register("mossy_bedrock_stone_bricks_wall", MossyBedrockStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_BEDROCK_STONE_BRICKS = REGISTRY.register("chiseled_bedrock_stone_bricks", ChiseledBedrockStoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BEDROCK_STONE_BRICKS = REGISTRY.register("cracked_bedrock_stone_bricks", CrackedBedrockStoneBricksBlock::new);
	public static final DeferredBlock<Block> BEDROCK_COBBLESTONE_STAIRS = REGISTRY.register("bedrock_cobblestone_stairs", BedrockCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_COBBLESTONE_SLABS = REGISTRY.register("bedrock_cobblestone_slabs", BedrockCobblestoneSlabsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_COBBLESTONE_WALLS = REGISTRY.register("bedrock_cobblestone_walls", BedrockCobblestoneWallsBlock::new);
	/**
	 * The_underside_portal and bedracite_frame are separate ids. Any rule that a frame surrounds
	 * or lights the portal lives outside this registry list.
	 */
	public static final DeferredBlock<Block> THE_UNDERSIDE_PORTAL = REGISTRY.register("the_underside_portal", TheUndersidePortalBlock::new);
	public static final DeferredBlock<Block> BEDRACITE_FRAME = REGISTRY.register("bedracite_frame", BedraciteFrameBlock::new);
	/**
	 * Only a Block is registered for void_water here. This register accepts Block entries only, so
	 * it holds no fluid or fluid type.
	 */
	public static final DeferredBlock<Block> VOID_WATER = REGISTRY.register("void_water", VoidWaterBlock::new);
	/**
	 * UnderDirtBlock gets no color handler from this file, while UnderGrassBlock, declared on the
	 * next line, is passed to both color events.
	 */
	public static final DeferredBlock<Block> UNDER_DIRT = REGISTRY.register("under_dirt", UnderDirtBlock::new);
	public static final DeferredBlock<Block> UNDER_GRASS = REGISTRY.register("under_grass", UnderGrassBlock::new);
	public static final DeferredBlock<Block> TORCH_DANDELION = REGISTRY.register("torch_dandelion", TorchDandelionBlock::new);
	/**
	 * The hectic wood set is registered as one contiguous run that ends with its sapling, with the
	 * stripped log just before it. None of these classes is in the tint lists, including
	 * hectic_wood_leaves.
	 */
	public static final DeferredBlock<Block> HECTIC_WOOD_WOOD = REGISTRY.register("hectic_wood_wood", HecticWoodWoodBlock::new);
	public static final DeferredBlock<Block> HECTIC_WOOD_LOG = REGISTRY.register("hectic_wood_log", HecticWoodLogBlock::new);
	public static final DeferredBlock<Block> HECTIC_WOOD_PLANKS = REGISTRY.register("hectic_wood_planks", HecticWoodPlanksBlock::new);
	public static final DeferredBlock<Block> HECTIC_WOOD_LEAVES = REGISTRY.register("hectic_wood_leaves", HecticWoodLeavesBlock::new);
	public static final DeferredBlock<Block> HECTIC_WOOD_STAIRS = REGISTRY.register("hectic_wood_stairs", HecticWoodStairsBlock::new);
	public static final DeferredBlock<Block> HECTIC_WOOD_SLAB = REGISTRY.register("hectic_wood_slab", HecticWoodSlabBlock::new);
	public static final DeferredBlock<Block> HECTIC_WOOD_FENCE = REGISTRY.register("hectic_wood_fence", HecticWoodFenceBlock::new);
	public static final DeferredBlock<Block> HECTIC_WOOD_FENCE_GATE = REGISTRY.register("hectic_wood_fence_gate", HecticWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> HECTIC_WOOD_PRESSURE_PLATE = REGISTRY.register("hectic_wood_pressure_plate", HecticWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> HECTIC_WOOD_BUTTON = REGISTRY.register("hectic_wood_button", HecticWoodButtonBlock::new);
	public static final DeferredBlock<Block> HECTIC_WOOD_DOOR = REGISTRY.register("hectic_wood_door", HecticWoodDoorBlock::new);
	public static final DeferredBlock<Block> HECTIC_WOOD_TRAPDOOR = REGISTRY.register("hectic_wood_trapdoor", HecticWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HECTIC_WOOD_LOG = REGISTRY.register("stripped_hectic_wood_log", StrippedHecticWoodLogBlock::new);
	public static final DeferredBlock<Block> HECTIC_SAPLING = REGISTRY.register("hectic_sapling", HecticSaplingBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BEDROCK_STONE = REGISTRY.register("smooth_bedrock_stone", SmoothBedrockStoneBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZED_LAPIS_LAZULI_BLOCK = REGISTRY.register("crystallized_lapis_lazuli_block", CrystallizedLapisLazuliBlockBlock::new);
	/**
	 * unicorn_spawner is registered as a plain block here. Whatever it spawns is decided by
	 * UnicornSpawnerBlock itself and not by anything in this file.
	 */
	public static final DeferredBlock<Block> UNICORN_SPAWNER = REGISTRY.register("unicorn_spawner", UnicornSpawnerBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> BEDROCK_GLOWSTONE = REGISTRY.register("bedrock_glowstone", BedrockGlowstoneBlock::new);
	public static final DeferredBlock<Block> BEDROCK_SPIKE = REGISTRY.register("bedrock_spike", BedrockSpikeBlock::new);
	/**
	 * rope and rope_ladder are two separate entries. A block that turns into the other would
	 * replace it by its handle, since the two share no state.
	 */
	public static final DeferredBlock<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	public static final DeferredBlock<Block> ROPE_LADDER = REGISTRY.register("rope_ladder", RopeLadderBlock::new);
	public static final DeferredBlock<Block> MAGNETITE_BARS = REGISTRY.register("magnetite_bars", MagnetiteBarsBlock::new);
	/**
	 * mixed_watermelon is declared well before mixed_watermelon_stem. Entries are registered in
	 * declaration order, so the melon is built before its stem.
	 */
	public static final DeferredBlock<Block> MIXED_WATERMELON = REGISTRY.register("mixed_watermelon", MixedWatermelonBlock::new);
	public static final DeferredBlock<Block> SALT = REGISTRY.register("salt", SaltBlock::new);
	/**
	 * The five kyber crystal ores differ only in path and class; each has its own id and handle.
	 */
	public static final DeferredBlock<Block> RED_KYBER_CRYSTAL_ORE = REGISTRY.register("red_kyber_crystal_ore", RedKyberCrystalOreBlock::new);
	public static final DeferredBlock<Block> GREEN_KYBER_CRYSTAL_ORE = REGISTRY.register("green_kyber_crystal_ore", GreenKyberCrystalOreBlock::new);
	public static final DeferredBlock<Block> YELLOW_KYBER_CRYSTAL_ORE = REGISTRY.register("yellow_kyber_crystal_ore", YellowKyberCrystalOreBlock::new);
	public static final DeferredBlock<Block> BLUE_KYBER_CRYSTAL_ORE = REGISTRY.register("blue_kyber_crystal_ore", BlueKyberCrystalOreBlock::new);
	public static final DeferredBlock<Block> PURPLE_KYBER_CRYSTAL_ORE = REGISTRY.register("purple_kyber_crystal_ore", PurpleKyberCrystalOreBlock::new);
	public static final DeferredBlock<Block> TWINE_WOOL = REGISTRY.register("twine_wool", TwineWoolBlock::new);
	/**
	 * The trun wood set is fourteen consecutive registrations, from trun_wood to trun_door,
	 * including mosaic_trun_planks and stripped_trun_log.
	 */
	public static final DeferredBlock<Block> TRUN_WOOD = REGISTRY.register("trun_wood", TrunWoodBlock::new);
	public static final DeferredBlock<Block> TRUN_LOG = REGISTRY.register("trun_log", TrunLogBlock::new);
	public static final DeferredBlock<Block> TRUN_PLANKS = REGISTRY.register("trun_planks", TrunPlanksBlock::new);
	public static final DeferredBlock<Block> TRUN_STAIRS = REGISTRY.register("trun_stairs", TrunStairsBlock::new);
	public static final DeferredBlock<Block> TRUN_SLAB = REGISTRY.register("trun_slab", TrunSlabBlock::new);
	public static final DeferredBlock<Block> TRUN_FENCE = REGISTRY.register("trun_fence", TrunFenceBlock::new);
	public static final DeferredBlock<Block> TRUN_FENCE_GATE = REGISTRY.register("trun_fence_gate", TrunFenceGateBlock::new);
	public static final DeferredBlock<Block> TRUN_PRESSURE_PLATE = REGISTRY.register("trun_pressure_plate", TrunPressurePlateBlock::new);
	public static final DeferredBlock<Block> TRUN_BUTTON = REGISTRY.register("trun_button", TrunButtonBlock::new);
	public static final DeferredBlock<Block> MOSAIC_TRUN_PLANKS = REGISTRY.register("mosaic_trun_planks", MosaicTrunPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TRUN_LOG = REGISTRY.register("stripped_trun_log", StrippedTrunLogBlock::new);
	public static final DeferredBlock<Block> TRUN_SAPLING = REGISTRY.register("trun_sapling", TrunSaplingBlock::new);
	public static final DeferredBlock<Block> TRUN_TRAPDOOR = REGISTRY.register("trun_trapdoor", TrunTrapdoorBlock::new);
	public static final DeferredBlock<Block> TRUN_DOOR = REGISTRY.register("trun_door", TrunDoorBlock::new);
	/**
	 * glass_trapdoor stands alone rather than belonging to one of the wood sets, and it is reached
	 * only through GLASS_TRAPDOOR.
	 */
	public static final DeferredBlock<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", GlassTrapdoorBlock::new);
	public static final DeferredBlock<Block> LUMBER_MACHINE = REGISTRY.register("lumber_machine", LumberMachineBlock::new);
	public static final DeferredBlock<Block> RUBY_CONTAINER = REGISTRY.register("ruby_container", RubyContainerBlock::new);
	/**
	 * ancient_enchanting_table is registered here as a plain Block entry under the field
	 * ANCIENT_ENCHANTING_TABLE.
	 */
	public static final DeferredBlock<Block> ANCIENT_ENCHANTING_TABLE = REGISTRY.register("ancient_enchanting_table", AncientEnchantingTableBlock::new);
	public static final DeferredBlock<Block> MIXED_WATERMELON_STEM = REGISTRY.register("mixed_watermelon_stem", MixedWatermelonStemBlock::new);
	/**
	 * The five flowers from red_bliss to orb_flower are independent entries and get no tint from
	 * this file.
	 */
	public static final DeferredBlock<Block> RED_BLISS = REGISTRY.register("red_bliss", RedBlissBlock::new);
	public static final DeferredBlock<Block> YELLOW_MANE = REGISTRY.register("yellow_mane", YellowManeBlock::new);
	public static final DeferredBlock<Block> WHITE_ROSE = REGISTRY.register("white_rose", WhiteRoseBlock::new);
	public static final DeferredBlock<Block> BLUE_MINNY = REGISTRY.register("blue_minny", BlueMinnyBlock::new);
	public static final DeferredBlock<Block> ORB_FLOWER = REGISTRY.register("orb_flower", OrbFlowerBlock::new);
	public static final DeferredBlock<Block> ICEIUM_BLOCK = REGISTRY.register("iceium_block", IceiumBlockBlock::new);
	/**
	 * StoneGrassBlockBlock is the sixth and last class passed to the color events. The
	 * snowy_stone_grass_block on the next line is not passed to them.
	 */
	public static final DeferredBlock<Block> STONE_GRASS_BLOCK = REGISTRY.register("stone_grass_block", StoneGrassBlockBlock::new);
	public static final DeferredBlock<Block> SNOWY_STONE_GRASS_BLOCK = REGISTRY.register("snowy_stone_grass_block", SnowyStoneGrassBlockBlock::new);
	public static final DeferredBlock<Block> ADVANCED_FURNACE = REGISTRY.register("advanced_furnace", AdvancedFurnaceBlock::new);
	/**
	 * aluminium_ore and aluminium_block are separate entries. Any drop or recipe that links them
	 * is defined outside this register.
	 */
	public static final DeferredBlock<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", AluminiumBlockBlock::new);
	public static final DeferredBlock<Block> ALLOYER = REGISTRY.register("alloyer", AlloyerBlock::new);
	/**
	 * This is the last registration. A block added after it is registered after it. A new block
	 * that should be tinted also needs its class added to both handler methods below.
	 */
	public static final DeferredBlock<Block> REED = REGISTRY.register("reed", ReedBlock::new);

	/**
	 * NeoForge picks up this class automatically and registers it only on the physical client, so
	 * a dedicated server never loads it or the client-only event classes it names. Bus.MOD
	 * subscribes its static methods to the mod event bus, where the color-handler events are
	 * posted during client startup.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The event type is taken from the parameter, so this method receives only
		 * RegisterColorHandlersEvent.Block. The method must stay static because the enclosing
		 * class is subscribed as a class, not as an instance.
		 */
		@SubscribeEvent

		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each line passes the same event to one block class's static helper. Color handlers
			// are registered after block registration has finished, so the handles declared above
			// are already bound when these helpers run.
			GrassBlockBlock.blockColorLoad(event);
			DubLeavesBlock.blockColorLoad(event);
			TallGrassBlock.blockColorLoad(event);
			ShortGrassBlock.blockColorLoad(event);
			UnderGrassBlock.blockColorLoad(event);
			// Only these six classes are handed the block color event. The snowy grass blocks,
			// under_dirt, and every leaves block other than dub_leaves get no block tint from this
			// method.
			StoneGrassBlockBlock.blockColorLoad(event);
		}


		/**
		 * This method is the item-side twin of the one above, run by a separate event. The item
		 * event is posted after the block event and exposes the block colors registered there.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The same six classes appear in the same order as in the block method. A class listed
			// in only one of the two methods gets a handler from that event alone, so the two
			// lists are kept in step.
			GrassBlockBlock.itemColorLoad(event);
			DubLeavesBlock.itemColorLoad(event);
			TallGrassBlock.itemColorLoad(event);
			ShortGrassBlock.itemColorLoad(event);
			UnderGrassBlock.itemColorLoad(event);
			// StoneGrassBlockBlock ends the item list just as it ends the block list. Nothing else
			// happens in this handler after these six calls.
			StoneGrassBlockBlock.itemColorLoad(event);
		}
	}
}
