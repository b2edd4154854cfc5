/*
 * Defines a block that carries its own block entity and two static hooks tinting it, placed or as
 * an item, with one fixed grass colour. The entity is created by the game on placement; the colour
 * hooks must be wired to the client colour registration events and look up the registered block
 * only when called, so the registry must already be filled.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.mcreator.newadditionsbymoldyfishy.block.entity.StoneGrassBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.minecraft.world.level.block.state.BlockState;

public class StoneGrassBlockBlock extends Block implements EntityBlock {
	public StoneGrassBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets a fresh entity bound to its position and state; nothing is shared
		// between positions.
		return new StoneGrassBlockBlockEntity(pos, state);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, level, position and tint index, so every placed copy shows the
		// same colour in every biome.
		event.getBlockColors().register((bs, world, pos, index) -> GrassColor.getDefaultColor(), NewAdditionsByMoldyfishyModBlocks.STONE_GRASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items get the same fixed colour as the placed block, so held and placed forms match.
		event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), NewAdditionsByMoldyfishyModBlocks.STONE_GRASS_BLOCK.get());
	}
}
