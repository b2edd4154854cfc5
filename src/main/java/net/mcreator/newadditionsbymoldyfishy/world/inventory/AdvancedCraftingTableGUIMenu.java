/*
 * Builds the menu for a block's 25-slot inventory, shown as a 5x5 grid above the player's
 * inventory. The constructor reads the block position from the extra data and uses the block's
 * item-handler capability there. When there is no data or no capability, it keeps a 25-slot
 * handler that belongs to no block. Grid slots come first and take menu indices 0 to 24, followed
 * by 27 inventory slots and 9 hotbar slots.
 */
package net.mcreator.newadditionsbymoldyfishy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class AdvancedCraftingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AdvancedCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewAdditionsByMoldyfishyModMenus.ADVANCED_CRAFTING_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(25);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			IItemHandler cap = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				this.internal = cap;
		}
		// Slot si sits at column si % 5 and row si / 5, 18 pixels apart: si = 7 gives x = 8 + 2*18
		// = 44 and y = 18 + 18 = 36.
		for (int si = 0; si < 25; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si % 5 * 18, 18 + si / 5 * 18)));
		// Inventory index sj + (si + 1) * 9 skips the hotbar, so these three rows use indices 9 to
		// 35, starting at y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 120 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 178));
	}

	/**
	 * Always true, so the menu stays open however far the player moves from the block.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning ItemStack.EMPTY makes shift-clicks move nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
