/*
 * Holds an item inventory for a block entity of the ANCIENT_ENCHANTING_TABLE type. getItemHandler
 * returns the live handler rather than a copy, so callers change the stored stacks directly.
 */
package net.mcreator.newadditionsbymoldyfishy.block.entity;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class AncientEnchantingTableBlockEntity extends BlockEntity {
	/**
	 * Only two slots, indexed 0 and 1; the handler is created once and never replaced.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2);

	public AncientEnchantingTableBlockEntity(BlockPos position, BlockState state) {
		super(NewAdditionsByMoldyfishyModBlockEntities.ANCIENT_ENCHANTING_TABLE.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return inventory;
	}
}
