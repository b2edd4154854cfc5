/*
 * Decides whether a button in the player's open menu should show by reading slots 0 to 4 through
 * the menu's Supplier-provided slot Map. The item in slot 0 is tested against five item tags in a
 * fixed order, and the first tag it carries decides what slots 1 and 2 must hold. Four patterns
 * accept a crystal rod in slot 1 with a crystal bind in slot 2; the two-gem pattern also takes a
 * sword handle beside an empty slot, and the crystals pattern needs both slots empty. Every slot
 * read falls back to ItemStack.EMPTY when the entity is not a player or the menu has no slot Map.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RequirementforButtonshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// only offer the button while the output slot is empty
		if ((new Object() {
			// This local helper reads the slot-4 count in one expression. It returns 0 both for an
			// empty slot and when no slot Map is available, so both cases pass the check.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.containerMenu;
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
					}
				}
				return 0;
			}
		}.getAmount(4) == 0)) {
			// Tags are checked in this order. A stack carrying several of them is judged only by
			// the first match, and if that branch's slot test fails, the method returns false
			// without trying later tags.
			if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem()
					: ItemStack.EMPTY) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:use_three_gem_pat")))) {
				// The three-gem pattern needs a rod in slot 1 and a bind in slot 2.
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.CRYSTAL_ROD.get()
						&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.CRYSTAL_BIND.get()) {
					return true;
				}
			} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:use_nine_gem_pat")))) {
				// The nine-gem pattern takes the same rod-and-bind pair.
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.CRYSTAL_ROD.get()
						&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.CRYSTAL_BIND.get()) {
					return true;
				}
			} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:use_two_gem_pat")))) {
				// The two-gem pattern accepts the rod-and-bind pair or, in the next test, a
				// crystal sword handle in slot 1 or slot 2 with the other slot empty. Because &&
				// binds tighter than ||, the two handle cases form separate pairs.
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.CRYSTAL_ROD.get()
						&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.CRYSTAL_BIND.get()) {
					return true;
				} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.CRYSTAL_SWORD_HANDLE.get()
						|| (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.CRYSTAL_SWORD_HANDLE.get()
								&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					return true;
				}
			} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:use_one_gem_pat")))) {
				// The one-gem pattern also takes the rod-and-bind pair.
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.CRYSTAL_ROD.get()
						&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.CRYSTAL_BIND.get()) {
					return true;
				}
			} else if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:crystals_pattern")))) {
				// The crystals pattern needs slots 1 and 2 both empty, since an empty stack
				// reports air as its item.
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					return true;
				}
			}
		}
		// Reached when slot 4 holds items, slot 0 has none of the tags, or the matched tag's slot
		// test failed.
		return false;
	}
}
