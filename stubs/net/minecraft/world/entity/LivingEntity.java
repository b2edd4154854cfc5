// Stand-in for the game's living entity: health, equipment and the item in use. Not the game's code.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingShieldBlockEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
	}

	public void stopUsingItem() {
		usedHand = null;
	}

	public boolean isUsingItem() {
		return usedHand != null && !getItemInHand(usedHand).isEmpty();
	}

	public ItemStack getUseItem() {
		return isUsingItem() ? getItemInHand(usedHand) : ItemStack.EMPTY;
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Stored as given, even below zero; the game's setHealth clamps it between zero and the
	 * maximum health.
	 */
	public void setHealth(float health) {
		this.health = health;
	}

	// A raised shield blocks the hit unless the game bus cancels its block event.
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Here any raised shield blocks from any side, and an unblocked hit takes the full amount;
		// the game also checks the hit's direction and lowers damage through armour and effects.
		if (getUseItem().getItem() instanceof ShieldItem && !NeoForge.EVENT_BUS.post(new LivingShieldBlockEvent(this, source, amount)).isCanceled())
			return false;
		health -= amount;
		return true;
	}
}
