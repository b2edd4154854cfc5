/*
 * Registers two creative inventory tabs for the mod and adds one extra entry to a vanilla tab.
 * Both tabs go into a DeferredRegister, whose tab-building suppliers run only when registry
 * registration happens. Each tab's displayItems callback runs later, whenever that tab's contents
 * are built, and reads items from NewAdditionsByMoldyfishyModBlocks and
 * NewAdditionsByMoldyfishyModItems. Entries appear in a tab in exactly the order of the accept
 * calls. The static event handler is called for every tab whose contents are built, and it adds an
 * entry only to the natural blocks tab.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewAdditionsByMoldyfishyModTabs {
	/**
	 * Deferred register for the creative tab registry under the mod id
	 * "new_additions_by_moldyfishy". That id becomes the namespace of every tab registered through
	 * it, so CREATIVE_STUFF is stored as new_additions_by_moldyfishy:creative_stuff. Nothing is
	 * registered until this register is attached to the mod event bus and registration runs.
	 * Calling get() on either holder before that point fails, because the holder is not yet bound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_additions_by_moldyfishy");
	/**
	 * Holder for the small tab. The builder supplier runs once, during registration. The title is
	 * a translation key, so the displayed name comes from the language file; if the key has no
	 * entry, the raw key is shown instead. The icon is its own supplier and is evaluated only when
	 * the icon is first needed, so the block holder is read after blocks exist rather than while
	 * this tab object is being built. MAGNETITE_BLOCK is not one of this tab's entries; an icon
	 * does not have to be one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_STUFF = REGISTRY.register("creative_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_additions_by_moldyfishy.creative_stuff")).icon(() -> new ItemStack(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// displayItems receives the build parameters, which are not used here, and an
				// output. Each accept call adds one stack of count one. Block holders go through
				// asItem() to reach their block item. A block registered without a BlockItem gives
				// air, which the tab builder rejects, so every block listed in either tab needs a
				// registered item.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STRUCTURE_PLACE_PROCEDURE_BLOCK.get().asItem());
				// Display order follows call order, so these two entries sit after
				// STRUCTURE_PLACE_PROCEDURE_BLOCK. This tab has exactly three entries and, unlike
				// the next tab, no search bar.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.CONNECTEROFF.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.CONNECTOR_ON.get().asItem());
			}).build());
	/**
	 * Holder for the large tab, built the same way as the one above. Its icon, MYSTIC_BOOKSHELFS,
	 * also appears among its own entries. This builder ends with withSearchBar(), which gives the
	 * tab its own text filter over the long list below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REIMAGINED = REGISTRY.register("reimagined",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_additions_by_moldyfishy.reimagined")).icon(() -> new ItemStack(NewAdditionsByMoldyfishyModBlocks.MYSTIC_BOOKSHELFS.get())).displayItems((parameters, tabData) -> {
				// Holders from the items class are already ItemLike, so they go straight to
				// accept. Holders from the blocks class need asItem(). The two kinds can be mixed
				// in any order because accept takes any ItemLike. The sequence below is the grid
				// order, so moving a line moves that entry on screen. Keep every entry unique: the
				// vanilla display builder throws when the same stack is added twice to one tab.
				tabData.accept(NewAdditionsByMoldyfishyModItems.THE_UNDERSIDE.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDRACITE_FRAME.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.THE_REIMAGINED.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MYSTIC_BOOKSHELFS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.GRASS_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STONE_GRASS_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.SNOWY_GRASS_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.SNOWY_STONE_GRASS_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DIRT_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.GRAVEL.get().asItem());
				// FLINT is an item placed between GRAVEL and GRASS_PATH. Position in this list
				// alone decides where an entry shows, whichever holder class it comes from.
				tabData.accept(NewAdditionsByMoldyfishyModItems.FLINT.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.GRASS_PATH.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DRY_FARMLAND.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MOIST_FARMLAND.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MOSSY_STONE.get().asItem());
				// Each base block is followed by its shape variants: stair, slab and wall, with a
				// pressure plate after the wall here. The stone brick, cobblestone and mossy brick
				// runs that follow repeat the stair, slab, wall order.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STONE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STONE_STAIR.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STONE_SLAB.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STONE_WALL.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.CHISELED_STONE_BRICKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.CRACKED_STONE_BRICKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STONE_BRICKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STONE_BRICKS_WALL.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MOSSY_COBBLESTONE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.COBBLESTONE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.COBBLESTONE_SLAB.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.COBBLESTONE_WALL.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MOSSY_STONE_BRICKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MOSSY_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MOSSY_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MOSSY_STONE_BRICKS_WALL.get().asItem());
				// The mystic sandstone set lists the base, cut and chiseled blocks first. Then
				// come the slab, stairs and wall for the base and then for the cut form. Here slab
				// comes before stairs, the reverse of the stone runs above, so check the
				// neighbouring order before inserting a new shape.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MYSTIC_SAND.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MYSTIC_SANDSTONE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MYSTIC_CUT_SANDSTONE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MYSTIC_CHISELED_SANDSTONE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MYSTIC_SANDSTONE_SLAB.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MYSTIC_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MYSTIC_SANDSTONE_WALL.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MYSTIC_CUT_SANDSTONE_SLAB.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MYSTIC_CUT_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MYSTIC_CUT_SANDSTONE_WALL.get().asItem());
				// The ruby group runs: storage block, ore, gem, six tool entries (pickaxe, hammer,
				// axe, sword, shovel, hoe), then four armour pieces. The magnetite and tourmaline
				// groups further down use the same tool and armour sequence after their own
				// material entries.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_PICKAXE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_HAMMER.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_AXE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_SWORD.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_SHOVEL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_HOE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_ARMOR_BOOTS.get());
				// OBSIDIAN_SHARD stands alone between the ruby armour and the DUB wood set.
				tabData.accept(NewAdditionsByMoldyfishyModItems.OBSIDIAN_SHARD.get());
				// The DUB wood set runs through wood, log, stripped log, planks and the shape
				// variants up to the trapdoor. It then has APIROT, leaves and sapling. The
				// ICEIUM_WOOD, HECTIC_WOOD and TRUN sets below use similar but not identical
				// orders, so match a new variant against its own set by name rather than by
				// position.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DUB_WOOD.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DUB_LOG.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STRIPPED_DUB_LOG.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DUB_PLANKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DUB_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DUB_SLAB.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DUB_FENCE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DUB_FENCE_GATE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DUB_PRESSURE_PLATE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DUB_BUTTON.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DUB_DOOR.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DUB_TRAPDOOR.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.APIROT.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DUB_LEAVES.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.DUB_SAPLING.get().asItem());
				// TALL_GRASS, SHORT_GRASS and SMOOTH_STONE are single block entries that separate
				// the DUB set from the magnetite group.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TALL_GRASS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.SHORT_GRASS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.SMOOTH_STONE.get().asItem());
				// The magnetite group lists block, ingot, nugget, raw block, ore and raw item
				// before its tools and armour. The door, trapdoor and bars follow the armour.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_INGOT.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_NUGGET.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.RAW_MAGNETITE_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RAW_MAGNETITE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_PICKAXE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_HAMMER.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_AXE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_SWORD.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_SHOVEL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_HOE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_ARMOR_HELMET.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_ARMOR_CHESTPLATE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_ARMOR_LEGGINGS.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_ARMOR_BOOTS.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_DOOR.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_TRAPDOOR.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_BARS.get().asItem());
				// MOTOR_BOAT_ITEM follows the magnetite group. Then come the steel block, ingot
				// and nugget. FILL_REMOTE, WOOD_CUTTER and the two blue fish items after them are
				// individual entries not grouped with the steel lines.
				tabData.accept(NewAdditionsByMoldyfishyModItems.MOTOR_BOAT_ITEM.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.STEEL_INGOT.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.STEEL_NUGGET.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.FILL_REMOTE.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.WOOD_CUTTER.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BLUE_FISHITEM.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.COOKED_BLUE_FISH.get());
				// The *_SPAWN_EGG entries are kept together in one run. Nothing sorts entries
				// automatically, so a new one joins this run only if it is inserted here.
				tabData.accept(NewAdditionsByMoldyfishyModItems.ANCIENT_BUILDER_SPAWN_EGG.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BABY_ANCIENT_BUILDER_SPAWN_EGG.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_GOLEM_SPAWN_EGG.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.CVBCVBCB_SPAWN_EGG.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BLUE_FISH_SPAWN_EGG.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ANCIENT_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ANCIENT_SKELETON_SPAWN_EGG.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BABY_ANCIENT_SPIRIT_SPAWN_EGG.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ANCIENT_SULFER_SPAWN_EGG.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ANCIENT_COW_SPAWN_EGG.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.VOIDER_SPAWN_EGG.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.SPIRIT_ANCIENT_BUILDER_SPAWN_EGG.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ANCIENT_UNICORN_SPAWN_EGG.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ADULT_UNICORN_SPAWN_EGG.get());
				// Horse armour and saddle pairs for tourmaline, ruby and magnetite come before the
				// tourmaline material group. As a result, these tourmaline entries appear ahead of
				// its gem, ore and block.
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_HORSE_ARMOR.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_SADDLE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_HORSE_ARMOR.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_SADDLE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_HORSE_ARMOR.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_SADDLE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TOURMALINE_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TOURMALINE_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_PICKAXE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_HAMMER.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_AXE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_SWORD.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_SHOVEL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_HOE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_ARMOR_HELMET.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_ARMOR_CHESTPLATE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_ARMOR_LEGGINGS.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_ARMOR_BOOTS.get());
				// The crystallized redstone and lapis groups each follow ore, shard, block, bulb.
				// The anthracite group has ore, item, block. COPPER_ORE and GOLD_ORE here are
				// fields of the mod's blocks class.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_REDSTONE_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.CYRSTALLIZED_REDSTONE_SHARD.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_REDSTONEBLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_REDSTONE_BULB.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.LAPIS_LAZULI_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.CRYSTALLIZED_LAPIS_SHARD.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_LAPIS_LAZULI_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.LAPIS_LAZULI_BULB.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ANTHRACITE_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ANTHRACITE.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ANTHRACITE_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.COPPER_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.GOLD_ORE.get().asItem());
				// SMITHING_ANVIL comes before three crystal part items and the *_PATTERN items.
				// EMPTY_PATTERN is first among the patterns, followed by one pattern per part or
				// tool name.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.SMITHING_ANVIL.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.CRYSTAL_ROD.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.CRYSTAL_BIND.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.CRYSTAL_SWORD_HANDLE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.EMPTY_PATTERN.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.PICKAXE_PATTERN.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.HAMMER_PATTERN.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ROD_PATTERN.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BIND_PATTERN.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.SWORD_HANDLE_PATTERN.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.SWORD_PATTERN.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.AXE_PATTERN.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.HOE_PATTERN.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.SHOVEL_PATTERN.get());
				// Shields for copper, magnetite, ruby and tourmaline are followed by containers in
				// stone, copper, magnetite, ruby, tourmaline order. The *_CONTAINER_UPGRADE items
				// sit much further down, near the fishing items, rather than beside these blocks.
				tabData.accept(NewAdditionsByMoldyfishyModItems.COPPER_SHIELD.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_SHIELD.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_SHIELD.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_SHIELD.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STONE_CONTAINER.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.COPPER_CONTAINER.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_CONTAINER.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.RUBY_CONTAINER.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TOURMALINE_CONTAINER.get().asItem());
				// The cane blocks and the nylium and fern plants form one contiguous run.
				// NYLIUM_SHROOM_SAPLING closes it.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.RED_CANE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.FRAMED_RED_CANE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.REDDISH_CANE_LOG.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ASTYSS_NYLIUM.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.NYLIUM_GLOW_SHROOM.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.NYLIUM_SHROOM_STEM.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.NYLIUM_ORCHID.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.NYLIUM_SHROOM.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ASTYSS_FERN.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.NYLIUM_SHROOM_SAPLING.get().asItem());
				// REDSTONE_POWER_METER is followed by SABER_TABLE and the saber entries. The plain
				// *_KYBER_CRYSTAL items come in purple, red, blue, green, yellow, abyss order. The
				// saber items follow with OBSIDIC first and ABYSSMAL last around the same middle
				// colours. The kyber ore blocks are listed much later and in another order.
				tabData.accept(NewAdditionsByMoldyfishyModItems.REDSTONE_POWER_METER.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.SABER_TABLE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.CRYSTAL_SABER.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.PURPLE_KYBER_CRYSTAL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RED_KYBER_CRYSTAL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BLUE_KYBER_CRYSTAL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.GREEN_KYBER_CRYSTAL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.YELLOW_KYBER_CRYSTAL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ABYSS_KYBER_CRYSTAL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.OBSIDIC_KYBER_CRYSTAL_SABER.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RED_KYBER_CRYSTAL_SABER.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BLUE_KYBER_CRYSTAL_SABER.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.GREEN_KYBER_CRYSTAL_SABER.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.YELLOW_KYBER_CRYSTAL_SABER.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ABYSSMAL_KYBER_CRYSTAL_SABER.get());
				// Two sulfur items lead into the ICEIUM stone set: ore, block, brick forms and
				// their shapes, with ICEIUM_SHARD after them.
				tabData.accept(NewAdditionsByMoldyfishyModItems.SULFUR.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.CHARGED_SULFUR.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_BRICKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.CRACKED_ICEIUM_BRICKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_BRICKS_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_BRICKS_SLAB.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_BRICKS_WALL.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_CHISELED_BRICKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ICEIUM_SHARD.get());
				// In the ICEIUM_WOOD set, sapling and leaves come before the stripped log, door
				// and trapdoor. The fruit leaves and ICEIUM_APIROT close the group, and ICY_ROSE
				// follows.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_WOOD.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_LOG.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_PLANKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_SLAB.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_FENCE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_BUTTON.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_SAPLING.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_LEAVES.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STRIPPED_ICEIUM_WOOD_LOG.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_DOOR.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_LEAVES_FRUIT.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ICEIUM_APIROT.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ICY_ROSE.get().asItem());
				// SUBMACHINE_GUN is followed by the BULLET_MAGAZINE_* items, and SNIPER_RIFLE by
				// the HEAVY_BULLET_MAGAZINE_* items. Each numbered magazine is a separate holder
				// that needs its own line. They are listed in ascending order of the number in the
				// name, for example 15, 30, 45, 60.
				tabData.accept(NewAdditionsByMoldyfishyModItems.SUBMACHINE_GUN.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BULLET_MAGAZINE_15.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BULLET_MAGAZINE_30.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BULLET_MAGAZINE_45.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BULLET_MAGAZINE_60.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.SNIPER_RIFLE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.HEAVY_BULLET_MAGAZINE_1.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.HEAVY_BULLET_MAGAZINE_3.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.HEAVY_BULLET_MAGAZINE_5.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.HEAVY_BULLET_MAGAZINE_10.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.HEAVY_BULLET_MAGAZINE_15.get());
				// BEDRACITE_ORE comes first, then three crafting block entries and the bedracite
				// material chain of ore, fragments, chunk, ingot and four tools. BEDRACITE_FRAME
				// is listed at the start of this tab, away from this group.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDRACITE_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ADVANCED_CRAFTING_TABLE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ADVANCED_FURNACE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ANCIENT_ENCHANTING_TABLE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ALTER_ZINC_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ALTER_ZINC.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ALTER_ZINC_ROD.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BEDRACITE_FRAGMENTS.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BEDRACITE_CHUNK.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BEDRACITE_INGOT.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BEDRACITE_PICKAXE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BEDRACITE_AXE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BEDRACITE_HOE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BEDRACITE_SHOVEL.get());
				// The bedrock stone family runs: spike, base stone, cobblestone, stone shapes,
				// brick shapes, mossy forms, chiseled and cracked bricks, and finally the
				// cobblestone shapes. Some constants end in SLABS or WALLS, so use the exact field
				// name from the blocks class when editing these lines.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_SPIKE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_COBBLESTONE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_SLABS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_WALL.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_BUTTON.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_BRICKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_BRICKS_SLABS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MOSSY_BEDROCK_STONE_BRICKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MOSSY_BEDROCK_COBBLESTONE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MOSSY_BEDROCK_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MOSSY_BEDROCK_STONE_BRICKS_SLABS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MOSSY_BEDROCK_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.CHISELED_BEDROCK_STONE_BRICKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.CRACKED_BEDROCK_STONE_BRICKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_COBBLESTONE_SLABS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_COBBLESTONE_WALLS.get().asItem());
				// UNICORN_SPAWNER, VOID_WATER_BUCKET, the UNDER_DIRT and UNDER_GRASS pair and
				// TORCH_DANDELION are standalone entries placed between the bedrock and HECTIC
				// groups.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.UNICORN_SPAWNER.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.VOID_WATER_BUCKET.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.UNDER_DIRT.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.UNDER_GRASS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TORCH_DANDELION.get().asItem());
				// In the HECTIC_WOOD set, leaves follow the planks and the sapling comes last.
				// SMOOTH_BEDROCK_STONE and BEDROCK_GLOWSTONE after it are listed here by position,
				// not with the bedrock family.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_WOOD.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_LOG.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STRIPPED_HECTIC_WOOD_LOG.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_PLANKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_LEAVES.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_SLAB.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_FENCE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_BUTTON.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_DOOR.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.HECTIC_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.HECTIC_SAPLING.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.SMOOTH_BEDROCK_STONE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BEDROCK_GLOWSTONE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.GILDED_APIROT.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ENCHANTED_GILDED_APIROT.get());
				// The *_BARK items list the three mod woods first, then items named after vanilla
				// woods, then TRUN_BARK. The TRUN blocks themselves appear later than their bark.
				tabData.accept(NewAdditionsByMoldyfishyModItems.ICEIUM_WOOD_BARK.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.DUB_BARK.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.HECTIC_WOOD_BARK.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.OAK_BARK.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.SPRUCE_BARK.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.DARK_OAK_BARK.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BIRCH_BARK.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ACACIA_BARK.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.CHERRY_BARK.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MANGROVE_BARK.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.JUNGLE_BARK.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TRUN_BARK.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ANCIENT_PAPER.get());
				// The scroll items follow ANCIENT_PAPER. ANCIENT_ENCHANTING_TABLE_SCROLL sits
				// between the hoe and shovel scrolls, so the bedracite scrolls are not contiguous.
				tabData.accept(NewAdditionsByMoldyfishyModItems.BEDRACITE_PICKAXE_SCROLL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BEDRACITE_AXE_SCROLL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BEDRACITE_HOE_SCROLL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ANCIENT_ENCHANTING_TABLE_SCROLL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BEDRACITE_SHOVEL_SCROLL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BEDRACITE_CHUNK_SCROLL.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.BEDRACITE_INGOT_SCROLL.get());
				// The twine, rope and wool entries, then the mixed watermelon and salt entries,
				// each mix item and block holders within their small group.
				tabData.accept(NewAdditionsByMoldyfishyModItems.TWINE.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ROPE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ROPE_LADDER.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TWINE_WOOL.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MIXED_WATERMELON_SLICE.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MIXED_WATERMELON.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MIXED_WATERMELON_SEEDS.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.SALT.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.SALT_DUST.get());
				// The kyber ore blocks come in red, green, yellow, blue, purple order, which
				// differs from the crystal item order above. This list contains no ore for the
				// abyss crystal.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.RED_KYBER_CRYSTAL_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.GREEN_KYBER_CRYSTAL_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.YELLOW_KYBER_CRYSTAL_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BLUE_KYBER_CRYSTAL_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.PURPLE_KYBER_CRYSTAL_ORE.get().asItem());
				// In the TRUN set, MOSAIC_TRUN_PLANKS comes before the plain planks, and the
				// trapdoor before the door.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TRUN_WOOD.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TRUN_LOG.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.STRIPPED_TRUN_LOG.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.MOSAIC_TRUN_PLANKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TRUN_PLANKS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TRUN_STAIRS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TRUN_SLAB.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TRUN_FENCE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TRUN_FENCE_GATE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TRUN_PRESSURE_PLATE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TRUN_BUTTON.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TRUN_SAPLING.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TRUN_TRAPDOOR.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.TRUN_DOOR.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.GLASS_TRAPDOOR.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.LUMBER_MACHINE.get().asItem());
				// The three fishing entries are followed by the container upgrade items.
				tabData.accept(NewAdditionsByMoldyfishyModItems.SIMPLE_FISHING_ROD.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.SIMPLE_FISHING_ROD_NO_LINE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.HOOK.get());
				// The upgrades come in copper, ruby, magnetite, tourmaline order, which differs
				// from the container block order earlier in the list.
				tabData.accept(NewAdditionsByMoldyfishyModItems.COPPER_CONTAINER_UPGRADE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RUBY_CONTAINER_UPGRADE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.MAGNETITE_CONTAINER_UPGRADE.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.TOURMALINE_CONTAINER_UPGRADE.get());
				// A run of five flower blocks. The aluminium group after it starts with the ingot,
				// then ore, block and raw item.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.RED_BLISS.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.YELLOW_MANE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.WHITE_ROSE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.BLUE_MINNY.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ORB_FLOWER.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ALUMINIUM_INGOT.get());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ALUMINIUM_ORE.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ALUMINIUM_BLOCK.get().asItem());
				tabData.accept(NewAdditionsByMoldyfishyModItems.RAW_ALUMINIUM.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.PURPLE_GOLD_INGOT.get());
				tabData.accept(NewAdditionsByMoldyfishyModItems.ANCIENT_LEATHER.get());
				// ALLOYER is the last entry. Lines added after it appear at the end of the grid.
				// The builder then adds the search bar and produces the tab once, during
				// registration.
				tabData.accept(NewAdditionsByMoldyfishyModBlocks.ALLOYER.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called for each creative tab whose contents are being built, vanilla or modded, with the
	 * event standing in for that tab's output. Any filtering is done by the key check inside the
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison with == works because ResourceKey instances are interned, so the
		// event's key for the natural blocks tab is the same object as
		// CreativeModeTabs.NATURAL_BLOCKS. For every other tab, including both tabs registered
		// above, this handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// REED joins the entries of the vanilla natural blocks tab. It is not listed in either
			// tab registered above. As with the lists there, the block needs a registered item for
			// asItem() to give a usable stack.
			tabData.accept(NewAdditionsByMoldyfishyModBlocks.REED.get().asItem());
		}
	}
}
