/*
 * Stores nine item slots in one ItemStackHandler and exposes them two ways: getItemHandler returns
 * the handler itself, and the Container methods read and write the same slots. A change made
 * through either view is seen by the other, and slot indexes 0 to 8 mean the same slot in both.
 */
package net.mcreator.newadditionsbymoldyfishy.block.entity;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Container is implemented by delegating every slot operation to the handler below.
 */
public class LumberMachineBlockEntity extends BlockEntity implements Container {
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public LumberMachineBlockEntity(BlockPos position, BlockState state) {
		super(NewAdditionsByMoldyfishyModBlockEntities.LUMBER_MACHINE.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return inventory;
	}

	@Override
	public int getContainerSize() {
		return inventory.getSlots();
	}

	@Override
	public boolean isEmpty() {
		// Returns false at the first non-empty slot; true only when all nine slots are empty.
		for (int i = 0; i < inventory.getSlots(); i++)
			if (!inventory.getStackInSlot(i).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return inventory.getStackInSlot(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// simulate is false, so up to amount items really leave the slot; an empty slot yields an
		// empty stack.
		return inventory.extractItem(slot, amount, false);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// The whole stack is taken and the slot is set empty, so the caller receives the stack
		// that was in the slot and nothing is left behind.
		ItemStack stack = inventory.getStackInSlot(slot);
		inventory.setStackInSlot(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		inventory.setStackInSlot(slot, stack);
	}
}
