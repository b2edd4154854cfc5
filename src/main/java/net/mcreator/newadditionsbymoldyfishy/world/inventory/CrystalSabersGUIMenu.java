/*
 * Builds the menu for a block's 8-slot inventory and places each slot at a fixed point taken from
 * a table rather than on a grid, above the player's inventory. Slots come from the block's
 * item-handler capability at the position sent in the extra data, or from an 8-slot handler of its
 * own when either is missing. The eight slots take menu indices 0 to 7, followed by 27 inventory
 * slots and 9 hotbar slots.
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

public class CrystalSabersGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrystalSabersGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewAdditionsByMoldyfishyModMenus.CRYSTAL_SABERS_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(8);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			IItemHandler cap = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				this.internal = cap;
		}
		// Each slot on the icon the screen draws for it: craft handle + crystal = saber, decraft saber -> handle, crystal, bleed crystal -> red crystal.
		int[][] at = {{16, 22}, {52, 22}, {97, 22}, {16, 58}, {56, 58}, {79, 58}, {16, 94}, {56, 94}};
		// at[si] holds the x and y of handler slot si, so slot 4 sits at (56, 58); the table needs
		// at least as many rows as the loop bound, or at[si] throws.
		for (int si = 0; si < 8; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, at[si][0], at[si][1])));
		// The player rows start at y 131, below the lowest custom slot at y 94, and use inventory
		// indices 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 131 + si * 18));
		// Hotbar inventory indices 0 to 8 sit at y 189.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 189));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicks move nothing, because ItemStack.EMPTY is returned.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
