/*
 * Registers the mod's block entity types with the game and exposes an item handler capability on
 * most of them. Each public holder field calls the private register helper during static
 * initialization, which queues a deferred factory in REGISTRY. That factory builds the type later,
 * when the game fills the block entity type registry, by pairing a constructor reference with its
 * block holder. Because the class is subscribed to the mod event bus, registerCapabilities runs
 * during capability registration and reads the same holders to attach one item handler provider
 * per type. REGISTRY only creates anything once it has been attached to the mod event bus.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.block.entity.AdvancedCraftingTableBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.AdvancedFurnaceBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.AlloyerBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.AncientEnchantingTableBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.ConnecteroffBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.ConnectorONBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.CopperContainerBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.DryFarmlandBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.DubSaplingBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.GrassBlockBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.IceiumWoodLeavesFruitBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.IceiumWoodSaplingBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.Iceium_WoodLeavesBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.LumberMachineBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.MagnetiteContainerBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.MixedWatermelonStemBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.MoistFarmlandBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.RedCaneBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.RubyContainerBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.SaberTableBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.SmithingAnvilBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.SnowyGrassBlockBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.SnowyStoneGrassBlockBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.StoneBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.StoneContainerBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.StoneGrassBlockBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.TourmalineContainerBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.TrunSaplingBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.UnicornSpawnerBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.block.entity.WoodCutterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewAdditionsByMoldyfishyModBlockEntities {
	/**
	 * Must stay above every holder. Static fields initialize top to bottom, and each holder's
	 * initializer calls register, which reads REGISTRY, so moving this line below them would leave
	 * it null at that point. The namespace string prefixes every id, so "stone" below becomes
	 * new_additions_by_moldyfishy:stone.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "new_additions_by_moldyfishy");
	/**
	 * Each holder is a lazy handle whose get() only works after the registry has built the type.
	 * The name, block holder and constructor passed here have to match, because
	 * registerCapabilities casts the block entity to the class whose constructor is named here.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRASS_BLOCK = register("grass_block",
			NewAdditionsByMoldyfishyModBlocks.GRASS_BLOCK, GrassBlockBlockEntity::new);
	/**
	 * Names must be unique within the namespace, since DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STONE = register("stone", NewAdditionsByMoldyfishyModBlocks.STONE, StoneBlockEntity::new);
	/**
	 * DUB_SAPLING, RED_CANE, ICEIUM_WOOD_SAPLING and TRUN_SAPLING are registered here but get no
	 * provider in registerCapabilities, so an item handler lookup on those four block entities
	 * finds nothing.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DUB_SAPLING = register("dub_sapling",
			NewAdditionsByMoldyfishyModBlocks.DUB_SAPLING, DubSaplingBlockEntity::new);
	/**
	 * Blocks with an inventory, like this one, need both this holder and a matching
	 * registerCapabilities line before other code can reach their items through the item handler
	 * capability.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOOD_CUTTER = register("wood_cutter",
			NewAdditionsByMoldyfishyModBlocks.WOOD_CUTTER, WoodCutterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SMITHING_ANVIL = register("smithing_anvil",
			NewAdditionsByMoldyfishyModBlocks.SMITHING_ANVIL, SmithingAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STONE_CONTAINER = register("stone_container",
			NewAdditionsByMoldyfishyModBlocks.STONE_CONTAINER, StoneContainerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COPPER_CONTAINER = register("copper_container",
			NewAdditionsByMoldyfishyModBlocks.COPPER_CONTAINER, CopperContainerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGNETITE_CONTAINER = register("magnetite_container",
			NewAdditionsByMoldyfishyModBlocks.MAGNETITE_CONTAINER, MagnetiteContainerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRY_FARMLAND = register("dry_farmland",
			NewAdditionsByMoldyfishyModBlocks.DRY_FARMLAND, DryFarmlandBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOIST_FARMLAND = register("moist_farmland",
			NewAdditionsByMoldyfishyModBlocks.MOIST_FARMLAND, MoistFarmlandBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_CANE = register("red_cane", NewAdditionsByMoldyfishyModBlocks.RED_CANE, RedCaneBlockEntity::new);
	/**
	 * CONNECTEROFF and CONNECTOR_ON are two separate types, and each one is valid only for the
	 * single block it is built with.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONNECTEROFF = register("connecteroff",
			NewAdditionsByMoldyfishyModBlocks.CONNECTEROFF, ConnecteroffBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONNECTOR_ON = register("connector_on",
			NewAdditionsByMoldyfishyModBlocks.CONNECTOR_ON, ConnectorONBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SABER_TABLE = register("saber_table",
			NewAdditionsByMoldyfishyModBlocks.SABER_TABLE, SaberTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SNOWY_GRASS_BLOCK = register("snowy_grass_block",
			NewAdditionsByMoldyfishyModBlocks.SNOWY_GRASS_BLOCK, SnowyGrassBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOURMALINE_CONTAINER = register("tourmaline_container",
			NewAdditionsByMoldyfishyModBlocks.TOURMALINE_CONTAINER, TourmalineContainerBlockEntity::new);
	/**
	 * The constructor reference is written exactly as the class is named, underscore included, and
	 * must keep matching the cast used for this type in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ICEIUM_WOOD_LEAVES = register("iceium_wood_leaves",
			NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_LEAVES, Iceium_WoodLeavesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ICEIUM_WOOD_SAPLING = register("iceium_wood_sapling",
			NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_SAPLING, IceiumWoodSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ICEIUM_WOOD_LEAVES_FRUIT = register("iceium_wood_leaves_fruit",
			NewAdditionsByMoldyfishyModBlocks.ICEIUM_WOOD_LEAVES_FRUIT, IceiumWoodLeavesFruitBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ADVANCED_CRAFTING_TABLE = register("advanced_crafting_table",
			NewAdditionsByMoldyfishyModBlocks.ADVANCED_CRAFTING_TABLE, AdvancedCraftingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> UNICORN_SPAWNER = register("unicorn_spawner",
			NewAdditionsByMoldyfishyModBlocks.UNICORN_SPAWNER, UnicornSpawnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRUN_SAPLING = register("trun_sapling",
			NewAdditionsByMoldyfishyModBlocks.TRUN_SAPLING, TrunSaplingBlockEntity::new);
	/**
	 * The order of these fields only affects the order in which entries are queued; ids come from
	 * the name strings, not from position.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LUMBER_MACHINE = register("lumber_machine",
			NewAdditionsByMoldyfishyModBlocks.LUMBER_MACHINE, LumberMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RUBY_CONTAINER = register("ruby_container",
			NewAdditionsByMoldyfishyModBlocks.RUBY_CONTAINER, RubyContainerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANCIENT_ENCHANTING_TABLE = register("ancient_enchanting_table",
			NewAdditionsByMoldyfishyModBlocks.ANCIENT_ENCHANTING_TABLE, AncientEnchantingTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MIXED_WATERMELON_STEM = register("mixed_watermelon_stem",
			NewAdditionsByMoldyfishyModBlocks.MIXED_WATERMELON_STEM, MixedWatermelonStemBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STONE_GRASS_BLOCK = register("stone_grass_block",
			NewAdditionsByMoldyfishyModBlocks.STONE_GRASS_BLOCK, StoneGrassBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SNOWY_STONE_GRASS_BLOCK = register("snowy_stone_grass_block",
			NewAdditionsByMoldyfishyModBlocks.SNOWY_STONE_GRASS_BLOCK, SnowyStoneGrassBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ADVANCED_FURNACE = register("advanced_furnace",
			NewAdditionsByMoldyfishyModBlocks.ADVANCED_FURNACE, AdvancedFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALLOYER = register("alloyer", NewAdditionsByMoldyfishyModBlocks.ALLOYER, AlloyerBlockEntity::new);

	/**
	 * Wrapping construction in a supplier delays block.get() until the registry event, when the
	 * block registry, which the game fills before block entity types, already holds the block.
	 * Calling it during static initialization would throw, because the block holder is not yet
	 * bound. Builder.of lists the one block the type is valid for, and build(null) passes no
	 * data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The holder is returned at once, so the static fields can be assigned now even though the
		// BlockEntityType itself does not exist until the registry event runs this lambda.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs during capability registration, after the block entity types exist, so each
	 * holder.get() below resolves. Every provider ignores the side argument, so the same handler
	 * is returned for every face and for a null side. The casts hold because each type is built
	 * only by the constructor paired with it above; pairing a type with a different class in
	 * register would make these lookups throw ClassCastException.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda calls getItemHandler on every capability query for this block entity, so
		// whatever that method returns at that moment is what querying code receives.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRASS_BLOCK.get(), (blockEntity, side) -> ((GrassBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STONE.get(), (blockEntity, side) -> ((StoneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOOD_CUTTER.get(), (blockEntity, side) -> ((WoodCutterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMITHING_ANVIL.get(), (blockEntity, side) -> ((SmithingAnvilBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STONE_CONTAINER.get(), (blockEntity, side) -> ((StoneContainerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_CONTAINER.get(), (blockEntity, side) -> ((CopperContainerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGNETITE_CONTAINER.get(), (blockEntity, side) -> ((MagnetiteContainerBlockEntity) blockEntity).getItemHandler());
		// The farmland block entities expose their item handler the same way as the containers,
		// through a single provider with no per-side handling.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRY_FARMLAND.get(), (blockEntity, side) -> ((DryFarmlandBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOIST_FARMLAND.get(), (blockEntity, side) -> ((MoistFarmlandBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONNECTEROFF.get(), (blockEntity, side) -> ((ConnecteroffBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONNECTOR_ON.get(), (blockEntity, side) -> ((ConnectorONBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SABER_TABLE.get(), (blockEntity, side) -> ((SaberTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SNOWY_GRASS_BLOCK.get(), (blockEntity, side) -> ((SnowyGrassBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOURMALINE_CONTAINER.get(), (blockEntity, side) -> ((TourmalineContainerBlockEntity) blockEntity).getItemHandler());
		// The leaves, the fruit-bearing leaves and the stone grass variants further down each get
		// their own line, because a provider is bound to exactly one BlockEntityType.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ICEIUM_WOOD_LEAVES.get(), (blockEntity, side) -> ((Iceium_WoodLeavesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ICEIUM_WOOD_LEAVES_FRUIT.get(), (blockEntity, side) -> ((IceiumWoodLeavesFruitBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCED_CRAFTING_TABLE.get(), (blockEntity, side) -> ((AdvancedCraftingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNICORN_SPAWNER.get(), (blockEntity, side) -> ((UnicornSpawnerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LUMBER_MACHINE.get(), (blockEntity, side) -> ((LumberMachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUBY_CONTAINER.get(), (blockEntity, side) -> ((RubyContainerBlockEntity) blockEntity).getItemHandler());
		// The type passed here must be the same holder that was registered above. Passing another
		// type's holder would attach this provider to block entities of a different class, and the
		// cast would then fail at lookup time.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENT_ENCHANTING_TABLE.get(), (blockEntity, side) -> ((AncientEnchantingTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MIXED_WATERMELON_STEM.get(), (blockEntity, side) -> ((MixedWatermelonStemBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STONE_GRASS_BLOCK.get(), (blockEntity, side) -> ((StoneGrassBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SNOWY_STONE_GRASS_BLOCK.get(), (blockEntity, side) -> ((SnowyStoneGrassBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCED_FURNACE.get(), (blockEntity, side) -> ((AdvancedFurnaceBlockEntity) blockEntity).getItemHandler());
		// A new block entity type with an inventory needs a holder above and a line like this one.
		// Without it, the type is still registered but exposes no item handler capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOYER.get(), (blockEntity, side) -> ((AlloyerBlockEntity) blockEntity).getItemHandler());
	}
}
