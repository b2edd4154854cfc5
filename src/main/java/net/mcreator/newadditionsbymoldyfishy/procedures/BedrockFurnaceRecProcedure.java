/*
 * Tests whether the player's open menu holds one exact arrangement of items across its first 25
 * slots, and returns true only when every slot from 0 to 24 matches. Each slot is read the same
 * way. If the entity is a Player whose containerMenu is a Supplier that yields a Map, the Slot
 * stored under that index is read; otherwise ItemStack.EMPTY is used in its place. Only the item
 * type is compared, so stack sizes and item data play no part. The && chain stops reading slots at
 * the first mismatch, and nothing in the menu is changed.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; execute reads the menu again on each call, so the answer reflects the slots at
 * the moment it is asked and changes as the player moves items.
 */
public class BedrockFurnaceRecProcedure {
	/**
	 * Each comparison uses == on Item identity. Block entries are compared through asItem(), so
	 * the slot must hold the block's item form. A non-player, or a menu that does not supply a
	 * Map, reads every slot as ItemStack.EMPTY, whose item is air; no slot in the pattern expects
	 * air, so that case returns false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any slot is read.
		if (entity == null)
			return false;
		// Expected layout by slot index: 0 steel ingot; 1, 2, 3, 5, 9, 10, 14, 15 and 19 the
		// crystallized lapis lazuli block item; 4 bedracite ingot; 6, 7, 8, 11 and 13
		// Items.BUCKET; 12 a blast furnace; 16 and 18 CYRSTALLIZED_REDSTONE_SHARD; 17 the
		// crystallized redstone block item; 20 to 24 smooth stone. That makes 25 checks: nine
		// lapis blocks, five buckets, five smooth stone and six single items. Example: a grid that
		// is identical except for a water bucket in slot 6 fails, because Items.BUCKET is only the
		// empty bucket.
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == NewAdditionsByMoldyfishyModItems.STEEL_INGOT.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_LAPIS_LAZULI_BLOCK.get().asItem() && (entity instanceof Player _plrSlotItem2
								&& _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_LAPIS_LAZULI_BLOCK.get().asItem()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_LAPIS_LAZULI_BLOCK.get().asItem() && (entity instanceof Player _plrSlotItem4
								&& _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == NewAdditionsByMoldyfishyModItems.BEDRACITE_INGOT.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_LAPIS_LAZULI_BLOCK.get().asItem() && (entity instanceof Player _plrSlotItem6
								&& _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.BUCKET
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BUCKET && (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8
								&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.BUCKET
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_LAPIS_LAZULI_BLOCK.get().asItem() && (entity instanceof Player _plrSlotItem10
								&& _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(10)).getItem() : ItemStack.EMPTY)
								.getItem() == NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_LAPIS_LAZULI_BLOCK.get().asItem()
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BUCKET && (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(12)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.BLAST_FURNACE.asItem()
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(13)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BUCKET && (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14
								&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(14)).getItem() : ItemStack.EMPTY)
								.getItem() == NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_LAPIS_LAZULI_BLOCK.get().asItem()
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(15)).getItem()
						: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_LAPIS_LAZULI_BLOCK.get().asItem() && (entity instanceof Player _plrSlotItem16
								&& _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(16)).getItem() : ItemStack.EMPTY)
								.getItem() == NewAdditionsByMoldyfishyModItems.CYRSTALLIZED_REDSTONE_SHARD.get()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(17)).getItem()
						: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_REDSTONEBLOCK.get().asItem() && (entity instanceof Player _plrSlotItem18
								&& _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(18)).getItem() : ItemStack.EMPTY)
								.getItem() == NewAdditionsByMoldyfishyModItems.CYRSTALLIZED_REDSTONE_SHARD.get()
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(19)).getItem()
						: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModBlocks.CRYSTALLIZED_LAPIS_LAZULI_BLOCK.get().asItem() && (entity instanceof Player _plrSlotItem20
								&& _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(20)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(21)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem() && (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(22)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.SMOOTH_STONE.asItem()
				&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(23)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SMOOTH_STONE.asItem() && (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24
								&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(24)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.SMOOTH_STONE.asItem());
	}
}
