// Stand-in for the game's player; its hands are the selected hotbar slot and the offhand slot. Not the game's code.
package net.minecraft.world.entity.player;

import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile gameProfile;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	public int experienceLevel;
	private Component lastMessage;

	protected Player(EntityType<? extends Player> type, Level level, GameProfile gameProfile) {
		super(type, level);
		// A null profile gets a made-up one here, named Player with a random id; the game's player
		// takes the profile it is given.
		this.gameProfile = gameProfile == null ? new GameProfile(UUID.randomUUID(), "Player") : gameProfile;
		this.inventoryMenu = new InventoryMenu(inventory);
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.getSelected();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.offhand.get(0);
		return super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			super.setItemSlot(slot, stack);
	}

	// Throws the stack from where the player stands, unless the game bus cancels the toss.
	@Nullable
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		// The item appears at the player's feet with no thrower, motion or pickup delay here; the
		// game's drop spawns it just below eye level, sets a pickup delay and throws it forward.
		ItemEntity entity = new ItemEntity(level, getX(), getY(), getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this)).isCanceled())
			return null;
		level.addFreshEntity(entity);
		return entity;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		this.lastMessage = message;
	}

	public Component getLastMessage() {
		return lastMessage;
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public abstract boolean isCreative();
}
