/*
 * Creates every item held in REGISTRY under the namespace new_additions_by_moldyfishy, then gives
 * some of them inventories and client-side model properties. Each static field is filled in
 * declaration order in one of three ways: a direct REGISTRY.register call with an item
 * constructor, block() or doubleBlock() wrapping an already declared block holder in a block item
 * with the block's own path, or an inline supplier that builds a spawn egg for an entity holder.
 * The fields hold only DeferredItem handles, and the item objects are built later when the
 * registry event runs the suppliers, so get() on a field works only after that. After
 * registration, registerCapabilities attaches an item-handler inventory to eight items, and the
 * client-only nested handler binds shield blocking and gun loaded predicates for model overrides
 * during client setup.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.item.AbyssKyberCrystalItem;
import net.mcreator.newadditionsbymoldyfishy.item.AbyssmalKyberCrystalSaberItem;
import net.mcreator.newadditionsbymoldyfishy.item.AcaciaBarkItem;
import net.mcreator.newadditionsbymoldyfishy.item.AlterZincItem;
import net.mcreator.newadditionsbymoldyfishy.item.AlterZincRodItem;
import net.mcreator.newadditionsbymoldyfishy.item.AluminiumIngotItem;
import net.mcreator.newadditionsbymoldyfishy.item.AncientEnchantingTableScrollItem;
import net.mcreator.newadditionsbymoldyfishy.item.AncientLeatherItem;
import net.mcreator.newadditionsbymoldyfishy.item.AncientPaperItem;
import net.mcreator.newadditionsbymoldyfishy.item.AnthraciteItem;
import net.mcreator.newadditionsbymoldyfishy.item.ApirotItem;
import net.mcreator.newadditionsbymoldyfishy.item.AxePatternItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedraciteAxeItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedraciteAxeScrollItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedraciteChunkItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedraciteChunkScrollItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedraciteFragmentsItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedraciteHoeItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedraciteHoeScrollItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedraciteIngotItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedraciteIngotRecipeItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedracitePaxelItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedracitePickaxeItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedracitePickaxeScrollItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedraciteShovelItem;
import net.mcreator.newadditionsbymoldyfishy.item.BedraciteShovelScrollItem;
import net.mcreator.newadditionsbymoldyfishy.item.BindPatternItem;
import net.mcreator.newadditionsbymoldyfishy.item.BirchBarkItem;
import net.mcreator.newadditionsbymoldyfishy.item.BlueFishitemItem;
import net.mcreator.newadditionsbymoldyfishy.item.BlueKyberCrystalItem;
import net.mcreator.newadditionsbymoldyfishy.item.BlueKyberCrystalSaberItem;
import net.mcreator.newadditionsbymoldyfishy.item.BulletMagazine15Item;
import net.mcreator.newadditionsbymoldyfishy.item.BulletMagazine45Item;
import net.mcreator.newadditionsbymoldyfishy.item.BulletMagazine60Item;
import net.mcreator.newadditionsbymoldyfishy.item.BulletMagazineItem;
import net.mcreator.newadditionsbymoldyfishy.item.ChargedSulfurItem;
import net.mcreator.newadditionsbymoldyfishy.item.CherryBarkItem;
import net.mcreator.newadditionsbymoldyfishy.item.CookedBlueFishItem;
import net.mcreator.newadditionsbymoldyfishy.item.CopperContainerUpgradeItem;
import net.mcreator.newadditionsbymoldyfishy.item.CopperShieldItem;
import net.mcreator.newadditionsbymoldyfishy.item.CrystalBindItem;
import net.mcreator.newadditionsbymoldyfishy.item.CrystalRodItem;
import net.mcreator.newadditionsbymoldyfishy.item.CrystalSaberItem;
import net.mcreator.newadditionsbymoldyfishy.item.CrystalSwordHandleItem;
import net.mcreator.newadditionsbymoldyfishy.item.CrystallizedLapisShardItem;
import net.mcreator.newadditionsbymoldyfishy.item.CyrstallizedRedstoneShardItem;
import net.mcreator.newadditionsbymoldyfishy.item.DarkOakBarkItem;
import net.mcreator.newadditionsbymoldyfishy.item.DubBarkItem;
import net.mcreator.newadditionsbymoldyfishy.item.EmptyPatternItem;
import net.mcreator.newadditionsbymoldyfishy.item.EnchantedGildedApirotItem;
import net.mcreator.newadditionsbymoldyfishy.item.FillRemoteItem;
import net.mcreator.newadditionsbymoldyfishy.item.FlintItem;
import net.mcreator.newadditionsbymoldyfishy.item.GildedApirotItem;
import net.mcreator.newadditionsbymoldyfishy.item.GreenKyberCrystalItem;
import net.mcreator.newadditionsbymoldyfishy.item.GreenKyberCrystalSaberItem;
import net.mcreator.newadditionsbymoldyfishy.item.HammerPatternItem;
import net.mcreator.newadditionsbymoldyfishy.item.HeavyBulletMagazin1Item;
import net.mcreator.newadditionsbymoldyfishy.item.HeavyBulletMagazine10Item;
import net.mcreator.newadditionsbymoldyfishy.item.HeavyBulletMagazine15Item;
import net.mcreator.newadditionsbymoldyfishy.item.HeavyBulletMagazine3Item;
import net.mcreator.newadditionsbymoldyfishy.item.HeavyBulletMagazine5Item;
import net.mcreator.newadditionsbymoldyfishy.item.HecticWoodBarkItem;
import net.mcreator.newadditionsbymoldyfishy.item.HoePatternItem;
import net.mcreator.newadditionsbymoldyfishy.item.HookItem;
import net.mcreator.newadditionsbymoldyfishy.item.IceiumApirotItem;
import net.mcreator.newadditionsbymoldyfishy.item.IceiumItem;
import net.mcreator.newadditionsbymoldyfishy.item.IceiumWoodBarkItem;
import net.mcreator.newadditionsbymoldyfishy.item.JungleBarkItem;
import net.mcreator.newadditionsbymoldyfishy.item.MagnetiteArmorItem;
import net.mcreator.newadditionsbymoldyfishy.item.MagnetiteAxeItem;
import net.mcreator.newadditionsbymoldyfishy.item.MagnetiteContainerUpgradeItem;
import net.mcreator.newadditionsbymoldyfishy.item.MagnetiteHammerItem;
import net.mcreator.newadditionsbymoldyfishy.item.MagnetiteHoeItem;
import net.mcreator.newadditionsbymoldyfishy.item.MagnetiteHorseArmorItem;
import net.mcreator.newadditionsbymoldyfishy.item.MagnetiteIngotItem;
import net.mcreator.newadditionsbymoldyfishy.item.MagnetiteNuggetItem;
import net.mcreator.newadditionsbymoldyfishy.item.MagnetitePickaxeItem;
import net.mcreator.newadditionsbymoldyfishy.item.MagnetiteSaddleItem;
import net.mcreator.newadditionsbymoldyfishy.item.MagnetiteShieldItem;
import net.mcreator.newadditionsbymoldyfishy.item.MagnetiteShovelItem;
import net.mcreator.newadditionsbymoldyfishy.item.MagnetiteSwordItem;
import net.mcreator.newadditionsbymoldyfishy.item.MangroveBarkItem;
import net.mcreator.newadditionsbymoldyfishy.item.MixedWatermelonSeedsItem;
import net.mcreator.newadditionsbymoldyfishy.item.MixedWatermelonSliceItem;
import net.mcreator.newadditionsbymoldyfishy.item.MotorBoatItemItem;
import net.mcreator.newadditionsbymoldyfishy.item.OakBarkItem;
import net.mcreator.newadditionsbymoldyfishy.item.ObsidianShardItem;
import net.mcreator.newadditionsbymoldyfishy.item.ObsidicKyberCrystalSaberItem;
import net.mcreator.newadditionsbymoldyfishy.item.PickaxePatternItem;
import net.mcreator.newadditionsbymoldyfishy.item.PurpleGoldIngotItem;
import net.mcreator.newadditionsbymoldyfishy.item.PurpleKyberCrystalItem;
import net.mcreator.newadditionsbymoldyfishy.item.RawAluminiumItem;
import net.mcreator.newadditionsbymoldyfishy.item.RawMagnetiteItem;
import net.mcreator.newadditionsbymoldyfishy.item.RedKyberCrystalItem;
import net.mcreator.newadditionsbymoldyfishy.item.RedKyberCrystalSaberItem;
import net.mcreator.newadditionsbymoldyfishy.item.RedstonePowerMeterItem;
import net.mcreator.newadditionsbymoldyfishy.item.RodPatternItem;
import net.mcreator.newadditionsbymoldyfishy.item.RubyArmorItem;
import net.mcreator.newadditionsbymoldyfishy.item.RubyAxeItem;
import net.mcreator.newadditionsbymoldyfishy.item.RubyContainerUpgradeItem;
import net.mcreator.newadditionsbymoldyfishy.item.RubyHammerItem;
import net.mcreator.newadditionsbymoldyfishy.item.RubyHoeItem;
import net.mcreator.newadditionsbymoldyfishy.item.RubyHorseArmorItem;
import net.mcreator.newadditionsbymoldyfishy.item.RubyItem;
import net.mcreator.newadditionsbymoldyfishy.item.RubyPickaxeItem;
import net.mcreator.newadditionsbymoldyfishy.item.RubySaddleItem;
import net.mcreator.newadditionsbymoldyfishy.item.RubyShieldItem;
import net.mcreator.newadditionsbymoldyfishy.item.RubyShovelItem;
import net.mcreator.newadditionsbymoldyfishy.item.RubySwordItem;
import net.mcreator.newadditionsbymoldyfishy.item.SBItem;
import net.mcreator.newadditionsbymoldyfishy.item.SaltDustItem;
import net.mcreator.newadditionsbymoldyfishy.item.ShovelPatternItem;
import net.mcreator.newadditionsbymoldyfishy.item.SimpleFishingRodNoLineItem;
import net.mcreator.newadditionsbymoldyfishy.item.SniperRifleItem;
import net.mcreator.newadditionsbymoldyfishy.item.SpruceBarkItem;
import net.mcreator.newadditionsbymoldyfishy.item.SteelIngotItem;
import net.mcreator.newadditionsbymoldyfishy.item.SteelNuggetItem;
import net.mcreator.newadditionsbymoldyfishy.item.SubmachineGunItem;
import net.mcreator.newadditionsbymoldyfishy.item.SulfurItem;
import net.mcreator.newadditionsbymoldyfishy.item.SwordHandlePatternItem;
import net.mcreator.newadditionsbymoldyfishy.item.SwordPatternItem;
import net.mcreator.newadditionsbymoldyfishy.item.TheReimaginedItem;
import net.mcreator.newadditionsbymoldyfishy.item.TheUndersideItem;
import net.mcreator.newadditionsbymoldyfishy.item.TourmalineArmorItem;
import net.mcreator.newadditionsbymoldyfishy.item.TourmalineAxeItem;
import net.mcreator.newadditionsbymoldyfishy.item.TourmalineContainerUpgradeItem;
import net.mcreator.newadditionsbymoldyfishy.item.TourmalineHammerItem;
import net.mcreator.newadditionsbymoldyfishy.item.TourmalineHoeItem;
import net.mcreator.newadditionsbymoldyfishy.item.TourmalineHorseArmorItem;
import net.mcreator.newadditionsbymoldyfishy.item.TourmalineItem;
import net.mcreator.newadditionsbymoldyfishy.item.TourmalinePickaxeItem;
import net.mcreator.newadditionsbymoldyfishy.item.TourmalineSaddleItem;
import net.mcreator.newadditionsbymoldyfishy.item.TourmalineShieldItem;
import net.mcreator.newadditionsbymoldyfishy.item.TourmalineShovelItem;
import net.mcreator.newadditionsbymoldyfishy.item.TourmalineSwordItem;
import net.mcreator.newadditionsbymoldyfishy.item.TrunBarkItem;
import net.mcreator.newadditionsbymoldyfishy.item.TwineItem;
import net.mcreator.newadditionsbymoldyfishy.item.VoidWaterItem;
import net.mcreator.newadditionsbymoldyfishy.item.WoodenFishingRodItem;
import net.mcreator.newadditionsbymoldyfishy.item.YellowKyberCrystalItem;
import net.mcreator.newadditionsbymoldyfishy.item.YellowKyberCrystalSaberItem;
import net.mcreator.newadditionsbymoldyfishy.item.inventory.AncientEnchantingTableScrollInventoryCapability;
import net.mcreator.newadditionsbymoldyfishy.item.inventory.BedraciteAxeScrollInventoryCapability;
import net.mcreator.newadditionsbymoldyfishy.item.inventory.BedraciteChunkScrollInventoryCapability;
import net.mcreator.newadditionsbymoldyfishy.item.inventory.BedraciteHoeScrollInventoryCapability;
import net.mcreator.newadditionsbymoldyfishy.item.inventory.BedraciteIngotRecipeInventoryCapability;
import net.mcreator.newadditionsbymoldyfishy.item.inventory.BedracitePickaxeScrollInventoryCapability;
import net.mcreator.newadditionsbymoldyfishy.item.inventory.BedraciteShovelScrollInventoryCapability;
import net.mcreator.newadditionsbymoldyfishy.item.inventory.FillRemoteInventoryCapability;
import net.mcreator.newadditionsbymoldyfishy.procedures.SubmachineGunPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewAdditionsByMoldyfishyModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below
	 * calls REGISTRY.register while the class initializes, so if this line moved lower REGISTRY
	 * would still be null and class loading would fail with a NullPointerException. The string
	 * becomes the namespace of every id made here. Entries only reach the game once this register
	 * is attached to the mod event bus, and a second register call with a name already used
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_additions_by_moldyfishy");
	/**
	 * Reading NewAdditionsByMoldyfishyModBlocks.GRASS_BLOCK here forces that class to initialize
	 * first, but block() needs only the holder's id at this point, not the Block. Example: the
	 * holder id new_additions_by_moldyfishy:grass_block has the path grass_block, so this item is
	 * registered as new_additions_by_moldyfishy:grass_block and shares the block's name.
	 */
	public static final DeferredItem<Item> GRASS_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.GRASS_BLOCK);
	/**
	 * These plain block items use a fresh default Item.Properties, so they have the default stack
	 * size of 64, with no durability or rarity of their own; anything special about placing them
	 * must come from the block class, since BlockItem adds nothing here.
	 */
	public static final DeferredItem<Item> DIRT_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.DIRT_BLOCK);
	public static final DeferredItem<Item> STONE = block(NewAdditionsByMoldyfishyModBlocks.STONE);
	public static final DeferredItem<Item> STONE_BRICKS = block(NewAdditionsByMoldyfishyModBlocks.STONE_BRICKS);
	public static final DeferredItem<Item> COBBLESTONE = block(NewAdditionsByMoldyfishyModBlocks.COBBLESTONE);
	public static final DeferredItem<Item> CHISELED_STONE_BRICKS = block(NewAdditionsByMoldyfishyModBlocks.CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS = block(NewAdditionsByMoldyfishyModBlocks.MOSSY_STONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE = block(NewAdditionsByMoldyfishyModBlocks.MOSSY_COBBLESTONE);
	public static final DeferredItem<Item> MOSSY_STONE = block(NewAdditionsByMoldyfishyModBlocks.MOSSY_STONE);
	public static final DeferredItem<Item> CRACKED_STONE_BRICKS = block(NewAdditionsByMoldyfishyModBlocks.CRACKED_STONE_BRICKS);
	/**
	 * Each block() call needs the matching holder in NewAdditionsByMoldyfishyModBlocks. Removing
	 * that holder breaks compilation here, while changing only the block's registry path quietly
	 * renames this item as well, because the item copies the block's path.
	 */
	public static final DeferredItem<Item> MYSTIC_SAND = block(NewAdditionsByMoldyfishyModBlocks.MYSTIC_SAND);
	public static final DeferredItem<Item> MYSTIC_SANDSTONE = block(NewAdditionsByMoldyfishyModBlocks.MYSTIC_SANDSTONE);
	public static final DeferredItem<Item> MYSTIC_CUT_SANDSTONE = block(NewAdditionsByMoldyfishyModBlocks.MYSTIC_CUT_SANDSTONE);
	public static final DeferredItem<Item> MYSTIC_CHISELED_SANDSTONE = block(NewAdditionsByMoldyfishyModBlocks.MYSTIC_CHISELED_SANDSTONE);
	/**
	 * Slab, stair, wall and pressure plate items are ordinary BlockItems like the full blocks. If
	 * a shape needs special placement, such as two slabs joining in one cell, that behaviour has
	 * to live in the block, because these items add no placement code.
	 */
	public static final DeferredItem<Item> STONE_SLAB = block(NewAdditionsByMoldyfishyModBlocks.STONE_SLAB);
	public static final DeferredItem<Item> STONE_STAIR = block(NewAdditionsByMoldyfishyModBlocks.STONE_STAIR);
	public static final DeferredItem<Item> STONE_WALL = block(NewAdditionsByMoldyfishyModBlocks.STONE_WALL);
	public static final DeferredItem<Item> STONE_PRESSURE_PLATE = block(NewAdditionsByMoldyfishyModBlocks.STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> STONE_BRICKS_SLAB = block(NewAdditionsByMoldyfishyModBlocks.STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> STONE_BRICKS_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> STONE_BRICKS_WALL = block(NewAdditionsByMoldyfishyModBlocks.STONE_BRICKS_WALL);
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_SLAB = block(NewAdditionsByMoldyfishyModBlocks.MOSSY_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.MOSSY_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_WALL = block(NewAdditionsByMoldyfishyModBlocks.MOSSY_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> MYSTIC_SANDSTONE_SLAB = block(NewAdditionsByMoldyfishyModBlocks.MYSTIC_SANDSTONE_SLAB);
	public static final DeferredItem<Item> MYSTIC_SANDSTONE_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.MYSTIC_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> MYSTIC_SANDSTONE_WALL = block(NewAdditionsByMoldyfishyModBlocks.MYSTIC_SANDSTONE_WALL);
	public static final DeferredItem<Item> MYSTIC_CUT_SANDSTONE_SLAB = block(NewAdditionsByMoldyfishyModBlocks.MYSTIC_CUT_SANDSTONE_SLAB);
	public static final DeferredItem<Item> MYSTIC_CUT_SANDSTONE_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.MYSTIC_CUT_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> MYSTIC_CUT_SANDSTONE_WALL = block(NewAdditionsByMoldyfishyModBlocks.MYSTIC_CUT_SANDSTONE_WALL);
	/**
	 * Direct registrations pair a fixed name with a constructor reference, which the registry
	 * calls once when it creates the item. The field type is DeferredItem<Item>, so code that
	 * needs methods of the concrete class must cast the result of get().
	 */
	public static final DeferredItem<Item> THE_REIMAGINED = REGISTRY.register("the_reimagined", TheReimaginedItem::new);
	/**
	 * The name string is the permanent item id that recipes, loot tables, models, language files
	 * and saved stacks refer to. Changing it without changing them as well leaves those references
	 * pointing at an id that no longer exists, and stacks saved under the old id no longer
	 * resolve.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Where a field sits among the others changes only its registration order, not its id. Ore and
	 * storage block items can be mixed in with the gem items freely, as they are here.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(NewAdditionsByMoldyfishyModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * The four armor pieces are nested classes of RubyArmorItem and each is registered separately
	 * under its own id, so each slot is its own item and none of them depends on the others being
	 * registered.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> MYSTIC_BOOKSHELFS = block(NewAdditionsByMoldyfishyModBlocks.MYSTIC_BOOKSHELFS);
	public static final DeferredItem<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	/**
	 * The DUB wood family takes each item id straight from its block path, so item and block ids
	 * match one to one, for example dub_log for the block dub_log. All of them use block() except
	 * the door.
	 */
	public static final DeferredItem<Item> DUB_WOOD = block(NewAdditionsByMoldyfishyModBlocks.DUB_WOOD);
	public static final DeferredItem<Item> DUB_LOG = block(NewAdditionsByMoldyfishyModBlocks.DUB_LOG);
	public static final DeferredItem<Item> DUB_PLANKS = block(NewAdditionsByMoldyfishyModBlocks.DUB_PLANKS);
	public static final DeferredItem<Item> DUB_LEAVES = block(NewAdditionsByMoldyfishyModBlocks.DUB_LEAVES);
	public static final DeferredItem<Item> DUB_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.DUB_STAIRS);
	public static final DeferredItem<Item> DUB_SLAB = block(NewAdditionsByMoldyfishyModBlocks.DUB_SLAB);
	public static final DeferredItem<Item> DUB_FENCE = block(NewAdditionsByMoldyfishyModBlocks.DUB_FENCE);
	public static final DeferredItem<Item> DUB_FENCE_GATE = block(NewAdditionsByMoldyfishyModBlocks.DUB_FENCE_GATE);
	public static final DeferredItem<Item> DUB_PRESSURE_PLATE = block(NewAdditionsByMoldyfishyModBlocks.DUB_PRESSURE_PLATE);
	public static final DeferredItem<Item> DUB_BUTTON = block(NewAdditionsByMoldyfishyModBlocks.DUB_BUTTON);
	/**
	 * The door is two blocks tall, so it goes through doubleBlock(), which builds a
	 * DoubleHighBlockItem instead of a plain BlockItem. Which helper is used follows the block's
	 * height, not its material.
	 */
	public static final DeferredItem<Item> DUB_DOOR = doubleBlock(NewAdditionsByMoldyfishyModBlocks.DUB_DOOR);
	public static final DeferredItem<Item> DUB_TRAPDOOR = block(NewAdditionsByMoldyfishyModBlocks.DUB_TRAPDOOR);
	public static final DeferredItem<Item> APIROT = REGISTRY.register("apirot", ApirotItem::new);
	public static final DeferredItem<Item> DUB_SAPLING = block(NewAdditionsByMoldyfishyModBlocks.DUB_SAPLING);
	/**
	 * TALL_GRASS spans two cells and uses doubleBlock(), while SHORT_GRASS on the next line fills
	 * one cell and uses block(). Moving either block to the other height means switching the
	 * helper here too.
	 */
	public static final DeferredItem<Item> TALL_GRASS = doubleBlock(NewAdditionsByMoldyfishyModBlocks.TALL_GRASS);
	public static final DeferredItem<Item> SHORT_GRASS = block(NewAdditionsByMoldyfishyModBlocks.SHORT_GRASS);
	public static final DeferredItem<Item> SMOOTH_STONE = block(NewAdditionsByMoldyfishyModBlocks.SMOOTH_STONE);
	/**
	 * The magnetite ingot, ore, storage block and raw ore are four separate registrations.
	 * Smelting or crafting links between them are not made in this file, which only creates the
	 * items.
	 */
	public static final DeferredItem<Item> MAGNETITE_INGOT = REGISTRY.register("magnetite_ingot", MagnetiteIngotItem::new);
	public static final DeferredItem<Item> MAGNETITE_ORE = block(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_ORE);
	public static final DeferredItem<Item> MAGNETITE_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_BLOCK);
	public static final DeferredItem<Item> MAGNETITE_PICKAXE = REGISTRY.register("magnetite_pickaxe", MagnetitePickaxeItem::new);
	public static final DeferredItem<Item> MAGNETITE_AXE = REGISTRY.register("magnetite_axe", MagnetiteAxeItem::new);
	public static final DeferredItem<Item> MAGNETITE_SWORD = REGISTRY.register("magnetite_sword", MagnetiteSwordItem::new);
	public static final DeferredItem<Item> MAGNETITE_SHOVEL = REGISTRY.register("magnetite_shovel", MagnetiteShovelItem::new);
	public static final DeferredItem<Item> MAGNETITE_HOE = REGISTRY.register("magnetite_hoe", MagnetiteHoeItem::new);
	public static final DeferredItem<Item> MAGNETITE_ARMOR_HELMET = REGISTRY.register("magnetite_armor_helmet", MagnetiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGNETITE_ARMOR_CHESTPLATE = REGISTRY.register("magnetite_armor_chestplate", MagnetiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGNETITE_ARMOR_LEGGINGS = REGISTRY.register("magnetite_armor_leggings", MagnetiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGNETITE_ARMOR_BOOTS = REGISTRY.register("magnetite_armor_boots", MagnetiteArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_MAGNETITE = REGISTRY.register("raw_magnetite", RawMagnetiteItem::new);
	/**
	 * Like the DUB set, the magnetite door uses doubleBlock() and its trapdoor uses block(),
	 * because a trapdoor fills a single cell.
	 */
	public static final DeferredItem<Item> MAGNETITE_DOOR = doubleBlock(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_DOOR);
	public static final DeferredItem<Item> MAGNETITE_TRAPDOOR = block(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_TRAPDOOR);
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of a resolved EntityType, so the egg
	 * can be built even though entity types are only resolved later. The two ints are the egg's
	 * base and spot colours, written as signed ints, so any colour with the high bit set prints as
	 * a negative number.
	 */
	public static final DeferredItem<Item> SPIRIT_ANCIENT_BUILDER_SPAWN_EGG = REGISTRY.register("spirit_ancient_builder_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.SPIRIT_ANCIENT_BUILDER, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> COBBLESTONE_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> COBBLESTONE_SLAB = block(NewAdditionsByMoldyfishyModBlocks.COBBLESTONE_SLAB);
	public static final DeferredItem<Item> COBBLESTONE_WALL = block(NewAdditionsByMoldyfishyModBlocks.COBBLESTONE_WALL);
	/**
	 * FILL_REMOTE is the one non-scroll item that registerCapabilities gives an item-handler
	 * inventory, so its stack can carry items through FillRemoteInventoryCapability.
	 */
	public static final DeferredItem<Item> FILL_REMOTE = REGISTRY.register("fill_remote", FillRemoteItem::new);
	public static final DeferredItem<Item> WOOD_CUTTER = block(NewAdditionsByMoldyfishyModBlocks.WOOD_CUTTER);
	/**
	 * Each egg refers to a holder in NewAdditionsByMoldyfishyModEntities. That holder has to be
	 * registered by the time the egg is used to spawn, or the egg has no entity type to create.
	 */
	public static final DeferredItem<Item> BLUE_FISH_SPAWN_EGG = REGISTRY.register("blue_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.BLUE_FISH, -11962743, -6766126, new Item.Properties()));
	/**
	 * The id is blue_fishitem, exactly as written, so model and language files must use that
	 * spelling and not the field name.
	 */
	public static final DeferredItem<Item> BLUE_FISHITEM = REGISTRY.register("blue_fishitem", BlueFishitemItem::new);
	public static final DeferredItem<Item> COOKED_BLUE_FISH = REGISTRY.register("cooked_blue_fish", CookedBlueFishItem::new);
	/**
	 * Both colour arguments are -1, so the base and spot colours are the same value and the egg is
	 * tinted in a single flat colour.
	 */
	public static final DeferredItem<Item> CVBCVBCB_SPAWN_EGG = REGISTRY.register("cvbcvbcb_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.CVBCVBCB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_ZOMBIE_SPAWN_EGG = REGISTRY.register("ancient_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.ANCIENT_ZOMBIE, -16764109, -3394816, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_SKELETON_SPAWN_EGG = REGISTRY.register("ancient_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.ANCIENT_SKELETON, -3618616, -7733248, new Item.Properties()));
	/**
	 * This egg uses the same colour pair as SPIRIT_ANCIENT_BUILDER_SPAWN_EGG (-1 and -6710887), so
	 * the two are tinted alike and differ only by their id, name and model.
	 */
	public static final DeferredItem<Item> BABY_ANCIENT_SPIRIT_SPAWN_EGG = REGISTRY.register("baby_ancient_spirit_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.BABY_ANCIENT_SPIRIT, -1, -6710887, new Item.Properties()));
	/**
	 * The tourmaline set mirrors the ruby and magnetite sets: tools, armor and, further down,
	 * shield, saddle, horse armor, hammer and container upgrade are each a separate field. Adding
	 * a material tier means adding every one of those fields; nothing here builds them from a
	 * list.
	 */
	public static final DeferredItem<Item> TOURMALINE = REGISTRY.register("tourmaline", TourmalineItem::new);
	public static final DeferredItem<Item> TOURMALINE_ORE = block(NewAdditionsByMoldyfishyModBlocks.TOURMALINE_ORE);
	public static final DeferredItem<Item> TOURMALINE_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.TOURMALINE_BLOCK);
	public static final DeferredItem<Item> TOURMALINE_PICKAXE = REGISTRY.register("tourmaline_pickaxe", TourmalinePickaxeItem::new);
	public static final DeferredItem<Item> TOURMALINE_AXE = REGISTRY.register("tourmaline_axe", TourmalineAxeItem::new);
	public static final DeferredItem<Item> TOURMALINE_SWORD = REGISTRY.register("tourmaline_sword", TourmalineSwordItem::new);
	public static final DeferredItem<Item> TOURMALINE_SHOVEL = REGISTRY.register("tourmaline_shovel", TourmalineShovelItem::new);
	public static final DeferredItem<Item> TOURMALINE_HOE = REGISTRY.register("tourmaline_hoe", TourmalineHoeItem::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_HELMET = REGISTRY.register("tourmaline_armor_helmet", TourmalineArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_CHESTPLATE = REGISTRY.register("tourmaline_armor_chestplate", TourmalineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_LEGGINGS = REGISTRY.register("tourmaline_armor_leggings", TourmalineArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_BOOTS = REGISTRY.register("tourmaline_armor_boots", TourmalineArmorItem.Boots::new);
	/**
	 * The shard's id is spelled cyrstallized_redstone_shard while the ore uses crystallized. Each
	 * id is taken exactly as written, so asset and data files have to match each spelling as it
	 * stands.
	 */
	public static final DeferredItem<Item> CRYSTALLIZED_REDSTONE_ORE = block(NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_REDSTONE_ORE);
	public static final DeferredItem<Item> CYRSTALLIZED_REDSTONE_SHARD = REGISTRY.register("cyrstallized_redstone_shard", CyrstallizedRedstoneShardItem::new);
	public static final DeferredItem<Item> ANTHRACITE_ORE = block(NewAdditionsByMoldyfishyModBlocks.ANTHRACITE_ORE);
	public static final DeferredItem<Item> ANTHRACITE = REGISTRY.register("anthracite", AnthraciteItem::new);
	public static final DeferredItem<Item> ANTHRACITE_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.ANTHRACITE_BLOCK);
	/**
	 * The id simple_fishing_rod is built by WoodenFishingRodItem. The string, not the class name,
	 * is what models, recipes and saved stacks use, so renaming the class is harmless but changing
	 * the string is not.
	 */
	public static final DeferredItem<Item> SIMPLE_FISHING_ROD = REGISTRY.register("simple_fishing_rod", WoodenFishingRodItem::new);
	public static final DeferredItem<Item> SMITHING_ANVIL = block(NewAdditionsByMoldyfishyModBlocks.SMITHING_ANVIL);
	public static final DeferredItem<Item> CRYSTAL_ROD = REGISTRY.register("crystal_rod", CrystalRodItem::new);
	public static final DeferredItem<Item> CRYSTAL_BIND = REGISTRY.register("crystal_bind", CrystalBindItem::new);
	/**
	 * Pattern items are plain direct registrations with nothing in this file linking them to
	 * tools; any link to the tools lives in other code or data.
	 */
	public static final DeferredItem<Item> PICKAXE_PATTERN = REGISTRY.register("pickaxe_pattern", PickaxePatternItem::new);
	public static final DeferredItem<Item> CRYSTAL_SWORD_HANDLE = REGISTRY.register("crystal_sword_handle", CrystalSwordHandleItem::new);
	public static final DeferredItem<Item> ROD_PATTERN = REGISTRY.register("rod_pattern", RodPatternItem::new);
	public static final DeferredItem<Item> BIND_PATTERN = REGISTRY.register("bind_pattern", BindPatternItem::new);
	public static final DeferredItem<Item> SWORD_HANDLE_PATTERN = REGISTRY.register("sword_handle_pattern", SwordHandlePatternItem::new);
	public static final DeferredItem<Item> SWORD_PATTERN = REGISTRY.register("sword_pattern", SwordPatternItem::new);
	public static final DeferredItem<Item> AXE_PATTERN = REGISTRY.register("axe_pattern", AxePatternItem::new);
	public static final DeferredItem<Item> HOE_PATTERN = REGISTRY.register("hoe_pattern", HoePatternItem::new);
	public static final DeferredItem<Item> EMPTY_PATTERN = REGISTRY.register("empty_pattern", EmptyPatternItem::new);
	public static final DeferredItem<Item> SHOVEL_PATTERN = REGISTRY.register("shovel_pattern", ShovelPatternItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_REDSTONEBLOCK = block(NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_REDSTONEBLOCK);
	public static final DeferredItem<Item> COPPER_ORE = block(NewAdditionsByMoldyfishyModBlocks.COPPER_ORE);
	public static final DeferredItem<Item> LAPIS_LAZULI_ORE = block(NewAdditionsByMoldyfishyModBlocks.LAPIS_LAZULI_ORE);
	/**
	 * The container blocks get ordinary block items here. The matching upgrade items are
	 * registered much further down as separate, non-block items.
	 */
	public static final DeferredItem<Item> STONE_CONTAINER = block(NewAdditionsByMoldyfishyModBlocks.STONE_CONTAINER);
	public static final DeferredItem<Item> COPPER_CONTAINER = block(NewAdditionsByMoldyfishyModBlocks.COPPER_CONTAINER);
	public static final DeferredItem<Item> MAGNETITE_CONTAINER = block(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_CONTAINER);
	/**
	 * Ancient sulfer egg, with its own colour pair; its entity holder is spelled the same way as
	 * the id.
	 */
	public static final DeferredItem<Item> ANCIENT_SULFER_SPAWN_EGG = REGISTRY.register("ancient_sulfer_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.ANCIENT_SULFER, -3355648, -16724737, new Item.Properties()));
	public static final DeferredItem<Item> GRAVEL = block(NewAdditionsByMoldyfishyModBlocks.GRAVEL);
	public static final DeferredItem<Item> GRASS_PATH = block(NewAdditionsByMoldyfishyModBlocks.GRASS_PATH);
	/**
	 * This block gets a normal block item like any other, so it can be held in an inventory and
	 * placed by a player.
	 */
	public static final DeferredItem<Item> STRUCTURE_PLACE_PROCEDURE_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.STRUCTURE_PLACE_PROCEDURE_BLOCK);
	public static final DeferredItem<Item> STRIPPED_DUB_LOG = block(NewAdditionsByMoldyfishyModBlocks.STRIPPED_DUB_LOG);
	public static final DeferredItem<Item> DRY_FARMLAND = block(NewAdditionsByMoldyfishyModBlocks.DRY_FARMLAND);
	public static final DeferredItem<Item> MOIST_FARMLAND = block(NewAdditionsByMoldyfishyModBlocks.MOIST_FARMLAND);
	public static final DeferredItem<Item> CRYSTALLIZED_REDSTONE_BULB = block(NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_REDSTONE_BULB);
	public static final DeferredItem<Item> LAPIS_LAZULI_BULB = block(NewAdditionsByMoldyfishyModBlocks.LAPIS_LAZULI_BULB);
	public static final DeferredItem<Item> ANCIENT_COW_SPAWN_EGG = REGISTRY.register("ancient_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.ANCIENT_COW, -10092493, -8026747, new Item.Properties()));
	public static final DeferredItem<Item> RAW_MAGNETITE_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.RAW_MAGNETITE_BLOCK);
	public static final DeferredItem<Item> GOLD_ORE = block(NewAdditionsByMoldyfishyModBlocks.GOLD_ORE);
	/**
	 * One of four shields whose blocking model property is set up in ItemsClientSideHandler. A new
	 * shield field also needs a line there, or its model will never switch to the blocking pose.
	 */
	public static final DeferredItem<Item> MAGNETITE_SHIELD = REGISTRY.register("magnetite_shield", MagnetiteShieldItem::new);
	public static final DeferredItem<Item> RED_CANE = block(NewAdditionsByMoldyfishyModBlocks.RED_CANE);
	public static final DeferredItem<Item> ICY_ROSE = block(NewAdditionsByMoldyfishyModBlocks.ICY_ROSE);
	/**
	 * Golem egg; like every egg here it uses a fresh Item.Properties.
	 */
	public static final DeferredItem<Item> MAGNETITE_GOLEM_SPAWN_EGG = REGISTRY.register("magnetite_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.MAGNETITE_GOLEM, -26215, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> ASTYSS_NYLIUM = block(NewAdditionsByMoldyfishyModBlocks.ASTYSS_NYLIUM);
	public static final DeferredItem<Item> NYLIUM_GLOW_SHROOM = block(NewAdditionsByMoldyfishyModBlocks.NYLIUM_GLOW_SHROOM);
	public static final DeferredItem<Item> NYLIUM_SHROOM_STEM = block(NewAdditionsByMoldyfishyModBlocks.NYLIUM_SHROOM_STEM);
	public static final DeferredItem<Item> NYLIUM_ORCHID = block(NewAdditionsByMoldyfishyModBlocks.NYLIUM_ORCHID);
	public static final DeferredItem<Item> NYLIUM_SHROOM = block(NewAdditionsByMoldyfishyModBlocks.NYLIUM_SHROOM);
	public static final DeferredItem<Item> ASTYSS_FERN = block(NewAdditionsByMoldyfishyModBlocks.ASTYSS_FERN);
	public static final DeferredItem<Item> NYLIUM_SHROOM_SAPLING = block(NewAdditionsByMoldyfishyModBlocks.NYLIUM_SHROOM_SAPLING);
	public static final DeferredItem<Item> FRAMED_RED_CANE = block(NewAdditionsByMoldyfishyModBlocks.FRAMED_RED_CANE);
	/**
	 * RUBY_SHIELD and TOURMALINE_SHIELD are the second and third shields bound to the blocking
	 * property in the client handler.
	 */
	public static final DeferredItem<Item> RUBY_SHIELD = REGISTRY.register("ruby_shield", RubyShieldItem::new);
	public static final DeferredItem<Item> TOURMALINE_SHIELD = REGISTRY.register("tourmaline_shield", TourmalineShieldItem::new);
	/**
	 * The two connector states are separate blocks, so each gets its own item, with ids copied
	 * from the block paths exactly as spelled (connecteroff and connector_on).
	 */
	public static final DeferredItem<Item> CONNECTEROFF = block(NewAdditionsByMoldyfishyModBlocks.CONNECTEROFF);
	public static final DeferredItem<Item> CONNECTOR_ON = block(NewAdditionsByMoldyfishyModBlocks.CONNECTOR_ON);
	/**
	 * Registered with its own item class; this file gives it no capability or model property.
	 */
	public static final DeferredItem<Item> REDSTONE_POWER_METER = REGISTRY.register("redstone_power_meter", RedstonePowerMeterItem::new);
	/**
	 * The saber items below each have their own class and id; nothing here ties a saber to the
	 * crystal items registered next to it.
	 */
	public static final DeferredItem<Item> CRYSTAL_SABER = REGISTRY.register("crystal_saber", CrystalSaberItem::new);
	public static final DeferredItem<Item> OBSIDIC_KYBER_CRYSTAL_SABER = REGISTRY.register("obsidic_kyber_crystal_saber", ObsidicKyberCrystalSaberItem::new);
	public static final DeferredItem<Item> SABER_TABLE = block(NewAdditionsByMoldyfishyModBlocks.SABER_TABLE);
	public static final DeferredItem<Item> PURPLE_KYBER_CRYSTAL = REGISTRY.register("purple_kyber_crystal", PurpleKyberCrystalItem::new);
	public static final DeferredItem<Item> RED_KYBER_CRYSTAL = REGISTRY.register("red_kyber_crystal", RedKyberCrystalItem::new);
	public static final DeferredItem<Item> BLUE_KYBER_CRYSTAL = REGISTRY.register("blue_kyber_crystal", BlueKyberCrystalItem::new);
	public static final DeferredItem<Item> ABYSS_KYBER_CRYSTAL = REGISTRY.register("abyss_kyber_crystal", AbyssKyberCrystalItem::new);
	public static final DeferredItem<Item> RED_KYBER_CRYSTAL_SABER = REGISTRY.register("red_kyber_crystal_saber", RedKyberCrystalSaberItem::new);
	public static final DeferredItem<Item> BLUE_KYBER_CRYSTAL_SABER = REGISTRY.register("blue_kyber_crystal_saber", BlueKyberCrystalSaberItem::new);
	public static final DeferredItem<Item> ABYSSMAL_KYBER_CRYSTAL_SABER = REGISTRY.register("abyssmal_kyber_crystal_saber", AbyssmalKyberCrystalSaberItem::new);
	/**
	 * SULFUR and CHARGED_SULFUR are two separate ids; turning one into the other is not done here.
	 */
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> CHARGED_SULFUR = REGISTRY.register("charged_sulfur", ChargedSulfurItem::new);
	public static final DeferredItem<Item> REDDISH_CANE_LOG = block(NewAdditionsByMoldyfishyModBlocks.REDDISH_CANE_LOG);
	public static final DeferredItem<Item> SNOWY_GRASS_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.SNOWY_GRASS_BLOCK);
	public static final DeferredItem<Item> TOURMALINE_CONTAINER = block(NewAdditionsByMoldyfishyModBlocks.TOURMALINE_CONTAINER);
	/**
	 * The fourth and last shield wired to the blocking property in the client handler.
	 */
	public static final DeferredItem<Item> COPPER_SHIELD = REGISTRY.register("copper_shield", CopperShieldItem::new);
	/**
	 * Registered as flint in this namespace, so its full id is new_additions_by_moldyfishy:flint.
	 * It sits alongside vanilla minecraft:flint as a different item, and recipes must name the
	 * namespace they mean.
	 */
	public static final DeferredItem<Item> FLINT = REGISTRY.register("flint", FlintItem::new);
	public static final DeferredItem<Item> ICEIUM_ORE = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_ORE);
	/**
	 * The id iceium_shard is built by IceiumItem; as elsewhere, only the string decides the id.
	 */
	public static final DeferredItem<Item> ICEIUM_SHARD = REGISTRY.register("iceium_shard", IceiumItem::new);
	public static final DeferredItem<Item> ICEIUM_BRICKS = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_BRICKS);
	public static final DeferredItem<Item> CRACKED_ICEIUM_BRICKS = block(NewAdditionsByMoldyfishyModBlocks.CRACKED_ICEIUM_BRICKS);
	public static final DeferredItem<Item> ICEIUM_BRICKS_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_BRICKS_STAIRS);
	public static final DeferredItem<Item> ICEIUM_BRICKS_SLAB = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_BRICKS_SLAB);
	public static final DeferredItem<Item> ICEIUM_BRICKS_WALL = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_BRICKS_WALL);
	public static final DeferredItem<Item> ICEIUM_CHISELED_BRICKS = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_CHISELED_BRICKS);
	/**
	 * The iceium wood family repeats the DUB pattern: every part is a block item named after its
	 * block path, and only the door needs doubleBlock().
	 */
	public static final DeferredItem<Item> ICEIUM_WOOD_WOOD = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_WOOD);
	public static final DeferredItem<Item> ICEIUM_WOOD_LOG = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_LOG);
	public static final DeferredItem<Item> ICEIUM_WOOD_PLANKS = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_PLANKS);
	public static final DeferredItem<Item> ICEIUM_WOOD_LEAVES = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_LEAVES);
	public static final DeferredItem<Item> ICEIUM_WOOD_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_STAIRS);
	public static final DeferredItem<Item> ICEIUM_WOOD_SLAB = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_SLAB);
	public static final DeferredItem<Item> ICEIUM_WOOD_FENCE = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_FENCE);
	public static final DeferredItem<Item> ICEIUM_WOOD_FENCE_GATE = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> ICEIUM_WOOD_PRESSURE_PLATE = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ICEIUM_WOOD_BUTTON = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_BUTTON);
	public static final DeferredItem<Item> ICEIUM_WOOD_SAPLING = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_SAPLING);
	public static final DeferredItem<Item> STRIPPED_ICEIUM_WOOD_LOG = block(NewAdditionsByMoldyfishyModBlocks.STRIPPED_ICEIUM_WOOD_LOG);
	/**
	 * Two-block-tall door, hence doubleBlock().
	 */
	public static final DeferredItem<Item> ICEIUM_WOOD_DOOR = doubleBlock(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_DOOR);
	public static final DeferredItem<Item> ICEIUM_WOOD_TRAPDOOR = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_TRAPDOOR);
	/**
	 * The fruiting leaves are a separate block from the plain leaves, so each gets its own item.
	 */
	public static final DeferredItem<Item> ICEIUM_WOOD_LEAVES_FRUIT = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_LEAVES_FRUIT);
	public static final DeferredItem<Item> ICEIUM_APIROT = REGISTRY.register("iceium_apirot", IceiumApirotItem::new);
	public static final DeferredItem<Item> GREEN_KYBER_CRYSTAL_SABER = REGISTRY.register("green_kyber_crystal_saber", GreenKyberCrystalSaberItem::new);
	public static final DeferredItem<Item> YELLOW_KYBER_CRYSTAL_SABER = REGISTRY.register("yellow_kyber_crystal_saber", YellowKyberCrystalSaberItem::new);
	public static final DeferredItem<Item> GREEN_KYBER_CRYSTAL = REGISTRY.register("green_kyber_crystal", GreenKyberCrystalItem::new);
	public static final DeferredItem<Item> YELLOW_KYBER_CRYSTAL = REGISTRY.register("yellow_kyber_crystal", YellowKyberCrystalItem::new);
	/**
	 * The id bullet_magazine_30 comes from BulletMagazineItem, while the other magazine sizes use
	 * classes named after their count; the 30 lives only in the string.
	 */
	public static final DeferredItem<Item> BULLET_MAGAZINE_30 = REGISTRY.register("bullet_magazine_30", BulletMagazineItem::new);
	/**
	 * The client handler gives this item the model property
	 * new_additions_by_moldyfishy:submachine_gun_loaded, whose value comes from
	 * SubmachineGunPropertyValueProviderProcedure.
	 */
	public static final DeferredItem<Item> SUBMACHINE_GUN = REGISTRY.register("submachine_gun", SubmachineGunItem::new);
	public static final DeferredItem<Item> SB = REGISTRY.register("sb", SBItem::new);
	public static final DeferredItem<Item> BULLET_MAGAZINE_45 = REGISTRY.register("bullet_magazine_45", BulletMagazine45Item::new);
	public static final DeferredItem<Item> BULLET_MAGAZINE_15 = REGISTRY.register("bullet_magazine_15", BulletMagazine15Item::new);
	public static final DeferredItem<Item> BULLET_MAGAZINE_60 = REGISTRY.register("bullet_magazine_60", BulletMagazine60Item::new);
	/**
	 * The sniper rifle also gets a loaded model property in the client handler, under the name
	 * sniper_rifle_loaded, but reads its value from the same
	 * SubmachineGunPropertyValueProviderProcedure as the submachine gun.
	 */
	public static final DeferredItem<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", SniperRifleItem::new);
	/**
	 * The id heavy_bullet_magazine_1 is built by HeavyBulletMagazin1Item; the class spelling has
	 * no effect on the id.
	 */
	public static final DeferredItem<Item> HEAVY_BULLET_MAGAZINE_1 = REGISTRY.register("heavy_bullet_magazine_1", HeavyBulletMagazin1Item::new);
	public static final DeferredItem<Item> HEAVY_BULLET_MAGAZINE_3 = REGISTRY.register("heavy_bullet_magazine_3", HeavyBulletMagazine3Item::new);
	public static final DeferredItem<Item> HEAVY_BULLET_MAGAZINE_5 = REGISTRY.register("heavy_bullet_magazine_5", HeavyBulletMagazine5Item::new);
	public static final DeferredItem<Item> HEAVY_BULLET_MAGAZINE_10 = REGISTRY.register("heavy_bullet_magazine_10", HeavyBulletMagazine10Item::new);
	public static final DeferredItem<Item> HEAVY_BULLET_MAGAZINE_15 = REGISTRY.register("heavy_bullet_magazine_15", HeavyBulletMagazine15Item::new);
	public static final DeferredItem<Item> ALTER_ZINC_ORE = block(NewAdditionsByMoldyfishyModBlocks.ALTER_ZINC_ORE);
	public static final DeferredItem<Item> ALTER_ZINC = REGISTRY.register("alter_zinc", AlterZincItem::new);
	public static final DeferredItem<Item> ALTER_ZINC_ROD = REGISTRY.register("alter_zinc_rod", AlterZincRodItem::new);
	public static final DeferredItem<Item> BEDRACITE_ORE = block(NewAdditionsByMoldyfishyModBlocks.BEDRACITE_ORE);
	public static final DeferredItem<Item> BEDRACITE_FRAGMENTS = REGISTRY.register("bedracite_fragments", BedraciteFragmentsItem::new);
	public static final DeferredItem<Item> BEDRACITE_CHUNK = REGISTRY.register("bedracite_chunk", BedraciteChunkItem::new);
	public static final DeferredItem<Item> ADVANCED_CRAFTING_TABLE = block(NewAdditionsByMoldyfishyModBlocks.ADVANCED_CRAFTING_TABLE);
	public static final DeferredItem<Item> BEDRACITE_INGOT = REGISTRY.register("bedracite_ingot", BedraciteIngotItem::new);
	public static final DeferredItem<Item> BEDRACITE_PICKAXE = REGISTRY.register("bedracite_pickaxe", BedracitePickaxeItem::new);
	/**
	 * The bedrock stone family copies its block paths as they stand, mixed plurals included, such
	 * as bedrock_stone_slabs next to stone_slab above, so asset files must match each path
	 * exactly.
	 */
	public static final DeferredItem<Item> BEDROCK_STONE = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE);
	public static final DeferredItem<Item> BEDROCK_COBBLESTONE = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_COBBLESTONE);
	public static final DeferredItem<Item> BEDROCK_STONE_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_STAIRS);
	public static final DeferredItem<Item> BEDROCK_STONE_SLABS = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_SLABS);
	public static final DeferredItem<Item> BEDROCK_STONE_WALL = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_WALL);
	public static final DeferredItem<Item> BEDROCK_STONE_PRESSURE_PLATE = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> BEDROCK_STONE_BUTTON = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_BUTTON);
	public static final DeferredItem<Item> BEDROCK_STONE_BRICKS = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_BRICKS);
	public static final DeferredItem<Item> BEDROCK_STONE_BRICKS_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> BEDROCK_STONE_BRICKS_SLABS = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_BRICKS_SLABS);
	public static final DeferredItem<Item> BEDROCK_STONE_BRICKS_WALL = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> MOSSY_BEDROCK_STONE_BRICKS = block(NewAdditionsByMoldyfishyModBlocks.MOSSY_BEDROCK_STONE_BRICKS);
	public static final DeferredItem<Item> MOSSY_BEDROCK_COBBLESTONE = block(NewAdditionsByMoldyfishyModBlocks.MOSSY_BEDROCK_COBBLESTONE);
	public static final DeferredItem<Item> MOSSY_BEDROCK_STONE_BRICKS_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.MOSSY_BEDROCK_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> MOSSY_BEDROCK_STONE_BRICKS_SLABS = block(NewAdditionsByMoldyfishyModBlocks.MOSSY_BEDROCK_STONE_BRICKS_SLABS);
	public static final DeferredItem<Item> MOSSY_BEDROCK_STONE_BRICKS_WALL = block(NewAdditionsByMoldyfishyModBlocks.MOSSY_BEDROCK_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_BEDROCK_STONE_BRICKS = block(NewAdditionsByMoldyfishyModBlocks.CHISELED_BEDROCK_STONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_BEDROCK_STONE_BRICKS = block(NewAdditionsByMoldyfishyModBlocks.CRACKED_BEDROCK_STONE_BRICKS);
	public static final DeferredItem<Item> BEDROCK_COBBLESTONE_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> BEDROCK_COBBLESTONE_SLABS = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_COBBLESTONE_SLABS);
	public static final DeferredItem<Item> BEDROCK_COBBLESTONE_WALLS = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_COBBLESTONE_WALLS);
	public static final DeferredItem<Item> THE_UNDERSIDE = REGISTRY.register("the_underside", TheUndersideItem::new);
	public static final DeferredItem<Item> BEDRACITE_FRAME = block(NewAdditionsByMoldyfishyModBlocks.BEDRACITE_FRAME);
	/**
	 * The id void_water_bucket is built by VoidWaterItem, registered directly rather than through
	 * block(), since it is an item and not a block item.
	 */
	public static final DeferredItem<Item> VOID_WATER_BUCKET = REGISTRY.register("void_water_bucket", VoidWaterItem::new);
	public static final DeferredItem<Item> UNDER_DIRT = block(NewAdditionsByMoldyfishyModBlocks.UNDER_DIRT);
	public static final DeferredItem<Item> UNDER_GRASS = block(NewAdditionsByMoldyfishyModBlocks.UNDER_GRASS);
	public static final DeferredItem<Item> TORCH_DANDELION = block(NewAdditionsByMoldyfishyModBlocks.TORCH_DANDELION);
	/**
	 * The hectic wood family follows the same per-part layout as the other wood sets, with its
	 * door on doubleBlock().
	 */
	public static final DeferredItem<Item> HECTIC_WOOD_WOOD = block(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_WOOD);
	public static final DeferredItem<Item> HECTIC_WOOD_LOG = block(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_LOG);
	public static final DeferredItem<Item> HECTIC_WOOD_PLANKS = block(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_PLANKS);
	public static final DeferredItem<Item> HECTIC_WOOD_LEAVES = block(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_LEAVES);
	public static final DeferredItem<Item> HECTIC_WOOD_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_STAIRS);
	public static final DeferredItem<Item> HECTIC_WOOD_SLAB = block(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_SLAB);
	public static final DeferredItem<Item> HECTIC_WOOD_FENCE = block(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_FENCE);
	public static final DeferredItem<Item> HECTIC_WOOD_FENCE_GATE = block(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> HECTIC_WOOD_PRESSURE_PLATE = block(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> HECTIC_WOOD_BUTTON = block(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_BUTTON);
	public static final DeferredItem<Item> HECTIC_WOOD_DOOR = doubleBlock(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_DOOR);
	public static final DeferredItem<Item> HECTIC_WOOD_TRAPDOOR = block(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_HECTIC_WOOD_LOG = block(NewAdditionsByMoldyfishyModBlocks.STRIPPED_HECTIC_WOOD_LOG);
	public static final DeferredItem<Item> HECTIC_SAPLING = block(NewAdditionsByMoldyfishyModBlocks.HECTIC_SAPLING);
	public static final DeferredItem<Item> CRYSTALLIZED_LAPIS_SHARD = REGISTRY.register("crystallized_lapis_shard", CrystallizedLapisShardItem::new);
	public static final DeferredItem<Item> SMOOTH_BEDROCK_STONE = block(NewAdditionsByMoldyfishyModBlocks.SMOOTH_BEDROCK_STONE);
	public static final DeferredItem<Item> CRYSTALLIZED_LAPIS_LAZULI_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_LAPIS_LAZULI_BLOCK);
	/**
	 * Ancient unicorn egg; ADULT_UNICORN_SPAWN_EGG below uses the identical colour pair (-4354373
	 * and -10316339), so the two eggs are tinted alike.
	 */
	public static final DeferredItem<Item> ANCIENT_UNICORN_SPAWN_EGG = REGISTRY.register("ancient_unicorn_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.ANCIENT_UNICORN, -4354373, -10316339, new Item.Properties()));
	/**
	 * The three saddles and three horse armors are direct registrations per material, separate
	 * from the player armor sets.
	 */
	public static final DeferredItem<Item> TOURMALINE_SADDLE = REGISTRY.register("tourmaline_saddle", TourmalineSaddleItem::new);
	public static final DeferredItem<Item> RUBY_SADDLE = REGISTRY.register("ruby_saddle", RubySaddleItem::new);
	public static final DeferredItem<Item> MAGNETITE_SADDLE = REGISTRY.register("magnetite_saddle", MagnetiteSaddleItem::new);
	public static final DeferredItem<Item> TOURMALINE_HORSE_ARMOR = REGISTRY.register("tourmaline_horse_armor", TourmalineHorseArmorItem::new);
	public static final DeferredItem<Item> MAGNETITE_HORSE_ARMOR = REGISTRY.register("magnetite_horse_armor", MagnetiteHorseArmorItem::new);
	public static final DeferredItem<Item> RUBY_HORSE_ARMOR = REGISTRY.register("ruby_horse_armor", RubyHorseArmorItem::new);
	public static final DeferredItem<Item> UNICORN_SPAWNER = block(NewAdditionsByMoldyfishyModBlocks.UNICORN_SPAWNER);
	public static final DeferredItem<Item> ADULT_UNICORN_SPAWN_EGG = REGISTRY.register("adult_unicorn_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.ADULT_UNICORN, -4354373, -10316339, new Item.Properties()));
	public static final DeferredItem<Item> STEEL_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> BEDROCK_GLOWSTONE = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_GLOWSTONE);
	public static final DeferredItem<Item> GILDED_APIROT = REGISTRY.register("gilded_apirot", GildedApirotItem::new);
	public static final DeferredItem<Item> ENCHANTED_GILDED_APIROT = REGISTRY.register("enchanted_gilded_apirot", EnchantedGildedApirotItem::new);
	public static final DeferredItem<Item> BEDRACITE_AXE = REGISTRY.register("bedracite_axe", BedraciteAxeItem::new);
	/**
	 * Bark items are plain items with no block, and they include vanilla wood kinds; each is
	 * registered under this mod's namespace, for example new_additions_by_moldyfishy:oak_bark.
	 */
	public static final DeferredItem<Item> DUB_BARK = REGISTRY.register("dub_bark", DubBarkItem::new);
	public static final DeferredItem<Item> ICEIUM_WOOD_BARK = REGISTRY.register("iceium_wood_bark", IceiumWoodBarkItem::new);
	public static final DeferredItem<Item> HECTIC_WOOD_BARK = REGISTRY.register("hectic_wood_bark", HecticWoodBarkItem::new);
	public static final DeferredItem<Item> OAK_BARK = REGISTRY.register("oak_bark", OakBarkItem::new);
	public static final DeferredItem<Item> SPRUCE_BARK = REGISTRY.register("spruce_bark", SpruceBarkItem::new);
	public static final DeferredItem<Item> DARK_OAK_BARK = REGISTRY.register("dark_oak_bark", DarkOakBarkItem::new);
	public static final DeferredItem<Item> BIRCH_BARK = REGISTRY.register("birch_bark", BirchBarkItem::new);
	public static final DeferredItem<Item> ACACIA_BARK = REGISTRY.register("acacia_bark", AcaciaBarkItem::new);
	public static final DeferredItem<Item> CHERRY_BARK = REGISTRY.register("cherry_bark", CherryBarkItem::new);
	public static final DeferredItem<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", MangroveBarkItem::new);
	public static final DeferredItem<Item> JUNGLE_BARK = REGISTRY.register("jungle_bark", JungleBarkItem::new);
	public static final DeferredItem<Item> BEDRACITE_HOE = REGISTRY.register("bedracite_hoe", BedraciteHoeItem::new);
	public static final DeferredItem<Item> BEDRACITE_SHOVEL = REGISTRY.register("bedracite_shovel", BedraciteShovelItem::new);
	/**
	 * The scrolls from here to BEDRACITE_CHUNK_SCROLL, together with FILL_REMOTE and
	 * ANCIENT_ENCHANTING_TABLE_SCROLL, are the eight items that registerCapabilities gives
	 * inventories. Their fields must exist before that event reads them with get().
	 */
	public static final DeferredItem<Item> BEDRACITE_PICKAXE_SCROLL = REGISTRY.register("bedracite_pickaxe_scroll", BedracitePickaxeScrollItem::new);
	public static final DeferredItem<Item> BEDRACITE_AXE_SCROLL = REGISTRY.register("bedracite_axe_scroll", BedraciteAxeScrollItem::new);
	public static final DeferredItem<Item> BEDRACITE_HOE_SCROLL = REGISTRY.register("bedracite_hoe_scroll", BedraciteHoeScrollItem::new);
	public static final DeferredItem<Item> BEDRACITE_SHOVEL_SCROLL = REGISTRY.register("bedracite_shovel_scroll", BedraciteShovelScrollItem::new);
	/**
	 * The id bedracite_ingot_scroll pairs with BedraciteIngotRecipeItem here and with
	 * BedraciteIngotRecipeInventoryCapability in registerCapabilities; both class names differ
	 * from the id.
	 */
	public static final DeferredItem<Item> BEDRACITE_INGOT_SCROLL = REGISTRY.register("bedracite_ingot_scroll", BedraciteIngotRecipeItem::new);
	public static final DeferredItem<Item> BEDRACITE_CHUNK_SCROLL = REGISTRY.register("bedracite_chunk_scroll", BedraciteChunkScrollItem::new);
	public static final DeferredItem<Item> BEDRACITE_PAXEL = REGISTRY.register("bedracite_paxel", BedracitePaxelItem::new);
	public static final DeferredItem<Item> BEDROCK_SPIKE = block(NewAdditionsByMoldyfishyModBlocks.BEDROCK_SPIKE);
	public static final DeferredItem<Item> ANCIENT_PAPER = REGISTRY.register("ancient_paper", AncientPaperItem::new);
	public static final DeferredItem<Item> TWINE = REGISTRY.register("twine", TwineItem::new);
	/**
	 * Rope and rope ladder are one-cell block items, unlike the two-cell door and grass entries.
	 */
	public static final DeferredItem<Item> ROPE = block(NewAdditionsByMoldyfishyModBlocks.ROPE);
	public static final DeferredItem<Item> ROPE_LADDER = block(NewAdditionsByMoldyfishyModBlocks.ROPE_LADDER);
	public static final DeferredItem<Item> MAGNETITE_BARS = block(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_BARS);
	/**
	 * The melon block, its slice, its seeds and its stem (further down) are four separate ids. The
	 * stem block gets a block item too, so it can also be held as an item.
	 */
	public static final DeferredItem<Item> MIXED_WATERMELON = block(NewAdditionsByMoldyfishyModBlocks.MIXED_WATERMELON);
	public static final DeferredItem<Item> MIXED_WATERMELON_SLICE = REGISTRY.register("mixed_watermelon_slice", MixedWatermelonSliceItem::new);
	public static final DeferredItem<Item> SALT = block(NewAdditionsByMoldyfishyModBlocks.SALT);
	public static final DeferredItem<Item> SALT_DUST = REGISTRY.register("salt_dust", SaltDustItem::new);
	public static final DeferredItem<Item> RED_KYBER_CRYSTAL_ORE = block(NewAdditionsByMoldyfishyModBlocks.RED_KYBER_CRYSTAL_ORE);
	public static final DeferredItem<Item> GREEN_KYBER_CRYSTAL_ORE = block(NewAdditionsByMoldyfishyModBlocks.GREEN_KYBER_CRYSTAL_ORE);
	public static final DeferredItem<Item> YELLOW_KYBER_CRYSTAL_ORE = block(NewAdditionsByMoldyfishyModBlocks.YELLOW_KYBER_CRYSTAL_ORE);
	public static final DeferredItem<Item> BLUE_KYBER_CRYSTAL_ORE = block(NewAdditionsByMoldyfishyModBlocks.BLUE_KYBER_CRYSTAL_ORE);
	public static final DeferredItem<Item> PURPLE_KYBER_CRYSTAL_ORE = block(NewAdditionsByMoldyfishyModBlocks.PURPLE_KYBER_CRYSTAL_ORE);
	public static final DeferredItem<Item> TWINE_WOOL = block(NewAdditionsByMoldyfishyModBlocks.TWINE_WOOL);
	/**
	 * The trun family adds a mosaic plank variant; each part again takes its id from its block
	 * path.
	 */
	public static final DeferredItem<Item> TRUN_WOOD = block(NewAdditionsByMoldyfishyModBlocks.TRUN_WOOD);
	public static final DeferredItem<Item> TRUN_LOG = block(NewAdditionsByMoldyfishyModBlocks.TRUN_LOG);
	public static final DeferredItem<Item> TRUN_PLANKS = block(NewAdditionsByMoldyfishyModBlocks.TRUN_PLANKS);
	public static final DeferredItem<Item> TRUN_STAIRS = block(NewAdditionsByMoldyfishyModBlocks.TRUN_STAIRS);
	public static final DeferredItem<Item> TRUN_SLAB = block(NewAdditionsByMoldyfishyModBlocks.TRUN_SLAB);
	public static final DeferredItem<Item> TRUN_FENCE = block(NewAdditionsByMoldyfishyModBlocks.TRUN_FENCE);
	public static final DeferredItem<Item> TRUN_FENCE_GATE = block(NewAdditionsByMoldyfishyModBlocks.TRUN_FENCE_GATE);
	public static final DeferredItem<Item> TRUN_PRESSURE_PLATE = block(NewAdditionsByMoldyfishyModBlocks.TRUN_PRESSURE_PLATE);
	public static final DeferredItem<Item> TRUN_BUTTON = block(NewAdditionsByMoldyfishyModBlocks.TRUN_BUTTON);
	public static final DeferredItem<Item> MOSAIC_TRUN_PLANKS = block(NewAdditionsByMoldyfishyModBlocks.MOSAIC_TRUN_PLANKS);
	public static final DeferredItem<Item> STRIPPED_TRUN_LOG = block(NewAdditionsByMoldyfishyModBlocks.STRIPPED_TRUN_LOG);
	public static final DeferredItem<Item> TRUN_BARK = REGISTRY.register("trun_bark", TrunBarkItem::new);
	public static final DeferredItem<Item> TRUN_SAPLING = block(NewAdditionsByMoldyfishyModBlocks.TRUN_SAPLING);
	public static final DeferredItem<Item> TRUN_TRAPDOOR = block(NewAdditionsByMoldyfishyModBlocks.TRUN_TRAPDOOR);
	/**
	 * Trun door, the last wood door, also two cells tall.
	 */
	public static final DeferredItem<Item> TRUN_DOOR = doubleBlock(NewAdditionsByMoldyfishyModBlocks.TRUN_DOOR);
	public static final DeferredItem<Item> GLASS_TRAPDOOR = block(NewAdditionsByMoldyfishyModBlocks.GLASS_TRAPDOOR);
	public static final DeferredItem<Item> LUMBER_MACHINE = block(NewAdditionsByMoldyfishyModBlocks.LUMBER_MACHINE);
	/**
	 * A second fishing rod id, separate from simple_fishing_rod, with its own class.
	 */
	public static final DeferredItem<Item> SIMPLE_FISHING_ROD_NO_LINE = REGISTRY.register("simple_fishing_rod_no_line", SimpleFishingRodNoLineItem::new);
	public static final DeferredItem<Item> TOURMALINE_HAMMER = REGISTRY.register("tourmaline_hammer", TourmalineHammerItem::new);
	public static final DeferredItem<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", RubyHammerItem::new);
	public static final DeferredItem<Item> MAGNETITE_HAMMER = REGISTRY.register("magnetite_hammer", MagnetiteHammerItem::new);
	public static final DeferredItem<Item> HAMMER_PATTERN = REGISTRY.register("hammer_pattern", HammerPatternItem::new);
	public static final DeferredItem<Item> HOOK = REGISTRY.register("hook", HookItem::new);
	public static final DeferredItem<Item> MAGNETITE_NUGGET = REGISTRY.register("magnetite_nugget", MagnetiteNuggetItem::new);
	/**
	 * Voider egg, using the same DeferredSpawnEggItem construction as the other eggs.
	 */
	public static final DeferredItem<Item> VOIDER_SPAWN_EGG = REGISTRY.register("voider_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.VOIDER, -16777216, -16764160, new Item.Properties()));
	/**
	 * The container upgrade items are plain items, independent of the container block items; how
	 * an upgrade affects a container is not defined in this file.
	 */
	public static final DeferredItem<Item> COPPER_CONTAINER_UPGRADE = REGISTRY.register("copper_container_upgrade", CopperContainerUpgradeItem::new);
	public static final DeferredItem<Item> MAGNETITE_CONTAINER_UPGRADE = REGISTRY.register("magnetite_container_upgrade", MagnetiteContainerUpgradeItem::new);
	public static final DeferredItem<Item> TOURMALINE_CONTAINER_UPGRADE = REGISTRY.register("tourmaline_container_upgrade", TourmalineContainerUpgradeItem::new);
	public static final DeferredItem<Item> RUBY_CONTAINER = block(NewAdditionsByMoldyfishyModBlocks.RUBY_CONTAINER);
	public static final DeferredItem<Item> RUBY_CONTAINER_UPGRADE = REGISTRY.register("ruby_container_upgrade", RubyContainerUpgradeItem::new);
	public static final DeferredItem<Item> ANCIENT_ENCHANTING_TABLE = block(NewAdditionsByMoldyfishyModBlocks.ANCIENT_ENCHANTING_TABLE);
	/**
	 * The last of the eight items that registerCapabilities fits with an item-handler inventory.
	 */
	public static final DeferredItem<Item> ANCIENT_ENCHANTING_TABLE_SCROLL = REGISTRY.register("ancient_enchanting_table_scroll", AncientEnchantingTableScrollItem::new);
	public static final DeferredItem<Item> MIXED_WATERMELON_SEEDS = REGISTRY.register("mixed_watermelon_seeds", MixedWatermelonSeedsItem::new);
	public static final DeferredItem<Item> MIXED_WATERMELON_STEM = block(NewAdditionsByMoldyfishyModBlocks.MIXED_WATERMELON_STEM);
	/**
	 * ANCIENT_BUILDER and BABY_ANCIENT_BUILDER eggs share the colour pair -16763956 and -16724890,
	 * so they are tinted alike.
	 */
	public static final DeferredItem<Item> ANCIENT_BUILDER_SPAWN_EGG = REGISTRY.register("ancient_builder_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.ANCIENT_BUILDER, -16763956, -16724890, new Item.Properties()));
	public static final DeferredItem<Item> BABY_ANCIENT_BUILDER_SPAWN_EGG = REGISTRY.register("baby_ancient_builder_spawn_egg",
			() -> new DeferredSpawnEggItem(NewAdditionsByMoldyfishyModEntities.BABY_ANCIENT_BUILDER, -16763956, -16724890, new Item.Properties()));
	public static final DeferredItem<Item> RED_BLISS = block(NewAdditionsByMoldyfishyModBlocks.RED_BLISS);
	public static final DeferredItem<Item> YELLOW_MANE = block(NewAdditionsByMoldyfishyModBlocks.YELLOW_MANE);
	public static final DeferredItem<Item> WHITE_ROSE = block(NewAdditionsByMoldyfishyModBlocks.WHITE_ROSE);
	public static final DeferredItem<Item> BLUE_MINNY = block(NewAdditionsByMoldyfishyModBlocks.BLUE_MINNY);
	public static final DeferredItem<Item> ORB_FLOWER = block(NewAdditionsByMoldyfishyModBlocks.ORB_FLOWER);
	public static final DeferredItem<Item> ICEIUM_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.ICEIUM_BLOCK);
	public static final DeferredItem<Item> STONE_GRASS_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.STONE_GRASS_BLOCK);
	public static final DeferredItem<Item> SNOWY_STONE_GRASS_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.SNOWY_STONE_GRASS_BLOCK);
	/**
	 * The id motor_boat_item keeps the item suffix in the string, so models and recipes must use
	 * that full name.
	 */
	public static final DeferredItem<Item> MOTOR_BOAT_ITEM = REGISTRY.register("motor_boat_item", MotorBoatItemItem::new);
	public static final DeferredItem<Item> ADVANCED_FURNACE = block(NewAdditionsByMoldyfishyModBlocks.ADVANCED_FURNACE);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
	public static final DeferredItem<Item> ALUMINIUM_ORE = block(NewAdditionsByMoldyfishyModBlocks.ALUMINIUM_ORE);
	public static final DeferredItem<Item> ALUMINIUM_BLOCK = block(NewAdditionsByMoldyfishyModBlocks.ALUMINIUM_BLOCK);
	public static final DeferredItem<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", RawAluminiumItem::new);
	public static final DeferredItem<Item> PURPLE_GOLD_INGOT = REGISTRY.register("purple_gold_ingot", PurpleGoldIngotItem::new);
	public static final DeferredItem<Item> ANCIENT_LEATHER = REGISTRY.register("ancient_leather", AncientLeatherItem::new);
	public static final DeferredItem<Item> ALLOYER = block(NewAdditionsByMoldyfishyModBlocks.ALLOYER);
	/**
	 * The last field, initialized last. Fields added after it register after it, but that does not
	 * change any id.
	 */
	public static final DeferredItem<Item> REED = doubleBlock(NewAdditionsByMoldyfishyModBlocks.REED);

	/**
	 * Fired by NeoForge on the mod bus once the registries are filled, so get() on the item fields
	 * is valid here. Each call ties an item-handler provider to one item, and capability lookups
	 * on other items are unaffected.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs on every lookup and builds a fresh
		// FillRemoteInventoryCapability around the given stack, so no wrapper object is kept
		// between lookups. The context argument is unused; for ItemHandler.ITEM its type is Void.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new FillRemoteInventoryCapability(stack), FILL_REMOTE.get());
		// The bedracite scroll lines repeat the same pattern, one capability class per item.
		// Pairing a scroll with the wrong class would give it another scroll's inventory.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BedracitePickaxeScrollInventoryCapability(stack), BEDRACITE_PICKAXE_SCROLL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BedraciteAxeScrollInventoryCapability(stack), BEDRACITE_AXE_SCROLL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BedraciteHoeScrollInventoryCapability(stack), BEDRACITE_HOE_SCROLL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BedraciteShovelScrollInventoryCapability(stack), BEDRACITE_SHOVEL_SCROLL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BedraciteIngotRecipeInventoryCapability(stack), BEDRACITE_INGOT_SCROLL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BedraciteChunkScrollInventoryCapability(stack), BEDRACITE_CHUNK_SCROLL.get());
		// Split over two lines only for length; it works the same way as the lines above.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AncientEnchantingTableScrollInventoryCapability(stack),
				ANCIENT_ENCHANTING_TABLE_SCROLL.get());
	}

	/**
	 * Works for any block holder: the holder's id is known before the block exists, so getPath()
	 * can name the item at field initialization, while block.get() runs only inside the supplier,
	 * after blocks have been registered. Example: path ruby_ore gives the item
	 * new_additions_by_moldyfishy:ruby_ore. The holder's namespace is dropped, and passing the
	 * same holder twice would reuse a name, which the register rejects.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but builds a DoubleHighBlockItem, the vanilla item type
	 * used for blocks two cells tall such as doors. Use it only for blocks of that height.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * value = Dist.CLIENT keeps this class off the event bus on a dedicated server, so
	 * ItemProperties, a client-only class, is never loaded there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup runs off the main thread alongside other mods, and the ItemProperties
			// map is not safe to write from there, so the registrations are queued to run on the
			// main thread.
			event.enqueueWork(() -> {
				// Copies the vanilla shield's blocking property function, looked up through a
				// fresh vanilla shield stack, and binds it to this shield under the same
				// minecraft:blocking name. The copied function yields 1 while the holding entity
				// is using that exact stack and 0 otherwise, so a model override with blocking 1
				// shows the raised pose only while blocking.
				ItemProperties.register(MAGNETITE_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The same copy for the ruby shield; each shield needs its own call, because
				// properties are stored per item.
				ItemProperties.register(RUBY_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(TOURMALINE_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(COPPER_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The lambda passes only the stack to the procedure and ignores the world, the
				// entity and the final int argument, then casts the result to float. Example: if
				// the procedure returns 1 and the model has an override with submachine_gun_loaded
				// set to 1, that override is drawn; a result of 0 falls back to the base model.
				ItemProperties.register(SUBMACHINE_GUN.get(), ResourceLocation.parse("new_additions_by_moldyfishy:submachine_gun_loaded"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SubmachineGunPropertyValueProviderProcedure.execute(itemStackToRender));
				// Registers a separate property name for the sniper rifle, but computes it with
				// the same procedure call as the submachine gun, so both guns derive their loaded
				// value from the stack in the same way.
				ItemProperties.register(SNIPER_RIFLE.get(), ResourceLocation.parse("new_additions_by_moldyfishy:sniper_rifle_loaded"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SubmachineGunPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
