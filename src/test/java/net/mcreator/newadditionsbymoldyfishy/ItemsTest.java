/*
 * Tests the mod's items across registration, creative tabs, item-backed menus, model properties,
 * enchantment rules and gameplay effects in a world. Tests that need a world call player(), which
 * starts a server and returns the client's player as a ServerPlayer. Gun state is kept in the
 * stack's custom data under "ammo_ammount" and "Aimed". reload writes that state, press sends a
 * key through one server tick, and tag and rounds read the result back.
 */
package net.mcreator.newadditionsbymoldyfishy;

import static net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.newadditionsbymoldyfishy.entity.AncientZombieEntity;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModEnchantments;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModEntities;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModTabs;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerPlayer player() {
		// A server must be running before the client's player can be used as a ServerPlayer.
		ModLoader.startServer();
		return (ServerPlayer) Minecraft.getInstance().player;
	}

	private static long mod(Registry<?> registry) {
		// Counts the registry ids whose namespace is the mod's id.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(NewAdditionsByMoldyfishyMod.MODID)).count();
	}

	@Test
	void itemsAndEnchantmentsRegister() {
		assertEquals(372, mod(BuiltInRegistries.ITEM));
		assertEquals(4, mod(BuiltInRegistries.byKey(Registries.ENCHANTMENT)));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<Item> reimagined = ModLoader.buildTabContents(NewAdditionsByMoldyfishyModTabs.REIMAGINED.getKey()).stream().map(ItemStack::getItem).toList();
		// The Reimagined tab begins with these three items in this order and ends with the
		// alloyer.
		assertEquals(List.of(THE_UNDERSIDE.get(), NewAdditionsByMoldyfishyModBlocks.BEDRACITE_FRAME.get().asItem(), THE_REIMAGINED.get()), reimagined.subList(0, 3));
		assertEquals(NewAdditionsByMoldyfishyModBlocks.ALLOYER.get().asItem(), reimagined.get(reimagined.size() - 1));
		assertFalse(reimagined.contains(Items.AIR));
		Item reed = NewAdditionsByMoldyfishyModBlocks.REED.get().asItem();
		// The reed comes first in the vanilla natural blocks tab, and it appears in neither the
		// Reimagined tab nor building blocks.
		assertEquals(reed, ModLoader.buildTabContents(CreativeModeTabs.NATURAL_BLOCKS).get(0).getItem());
		assertFalse(reimagined.contains(reed) || ModLoader.buildTabContents(CreativeModeTabs.BUILDING_BLOCKS).stream().anyMatch(s -> s.is(reed)));
		assertEquals(3, ModLoader.buildTabContents(NewAdditionsByMoldyfishyModTabs.CREATIVE_STUFF.getKey()).size());
		assertEquals("Creative Stuff", NewAdditionsByMoldyfishyModTabs.CREATIVE_STUFF.get().getDisplayName().getString());
		assertEquals("Reimagined", NewAdditionsByMoldyfishyModTabs.REIMAGINED.get().getDisplayName().getString());
	}

	@Test
	void inventoryItemsOpenTheirMenuAndKeepContentsInTheStack() {
		ServerPlayer player = player();
		Map<Item, Class<?>> menus = Map.of(FILL_REMOTE.get(), FillRemoteGUIMenu.class, BEDRACITE_PICKAXE_SCROLL.get(), ScrollPickMenu.class, BEDRACITE_AXE_SCROLL.get(), ScrollAxeMenu.class, BEDRACITE_HOE_SCROLL.get(), ScrollHoeMenu.class,
				BEDRACITE_SHOVEL_SCROLL.get(), ScrollShovelMenu.class, BEDRACITE_INGOT_SCROLL.get(), ScrollIngotMenu.class, BEDRACITE_CHUNK_SCROLL.get(), ScrollChunkMenu.class, ANCIENT_ENCHANTING_TABLE_SCROLL.get(), ScrollEnchantTableMenu.class);
		menus.forEach((item, menu) -> {
			ItemStack stack = new ItemStack(item);
			// The item is held and used in the off hand.
			player.setItemInHand(InteractionHand.OFF_HAND, stack);
			item.use(player.level(), player, InteractionHand.OFF_HAND);
			// The exact class is compared, so a subclass of the menu would fail.
			assertEquals(menu, player.containerMenu.getClass());
			// The menu's slots are the held stack's own inventory.
			player.containerMenu.getSlot(1).set(new ItemStack(Items.BOOK, 5));
			player.closeContainer();
			IItemHandler first = stack.getCapability(Capabilities.ItemHandler.ITEM);
			// The fill remote holds two slots and every scroll holds nine.
			assertEquals(item == FILL_REMOTE.get() ? 2 : 9, first.getSlots());
			assertEquals(5, first.getStackInSlot(1).getCount());
			// A fresh stack of the same item is empty, so the books belong to the held stack only.
			assertTrue(new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(1).isEmpty());
		});
	}

	@Test
	void shieldsBlockAndGunsShowLoaded() {
		ServerPlayer player = player();
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		for (Item shield : List.of(COPPER_SHIELD.get(), MAGNETITE_SHIELD.get(), RUBY_SHIELD.get(), TOURMALINE_SHIELD.get())) {
			ItemStack stack = new ItemStack(shield);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// Any earlier use is stopped first, so each shield starts out not blocking.
			player.stopUsingItem();
			// The "blocking" property reads 0 while idle and 1 once the shield is being used.
			assertEquals(0, ItemProperties.getProperty(stack, blocking).call(stack, null, player, 0));
			shield.use(player.level(), player, InteractionHand.MAIN_HAND);
			assertEquals(1, ItemProperties.getProperty(stack, blocking).call(stack, null, player, 0));
		}
		for (Item gun : List.of(SUBMACHINE_GUN.get(), SNIPER_RIFLE.get())) {
			ItemStack stack = new ItemStack(gun);
			ResourceLocation loaded = ResourceLocation.parse(gun + "_loaded");
			assertEquals(0, ItemProperties.getProperty(stack, loaded).call(stack, null, null, 0));
			// Any ammo count above zero, here 1, turns the gun's "_loaded" property to 1.
			CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble("ammo_ammount", 1));
			assertEquals(1, ItemProperties.getProperty(stack, loaded).call(stack, null, null, 0));
		}
	}

	@Test
	void enchantmentsApplyByTheirOwnRulesAndExcludeEachOther() {
		Enchantment spirit = NewAdditionsByMoldyfishyModEnchantments.SPIRIT_ASPECT.get(), ablaze = NewAdditionsByMoldyfishyModEnchantments.ABLAZE_ASPECT.get(), reflect = NewAdditionsByMoldyfishyModEnchantments.REFLECT.get(),
				breakness = NewAdditionsByMoldyfishyModEnchantments.BREAKNESS.get();
		ItemStack shield = new ItemStack(COPPER_SHIELD.get()), pickaxe = new ItemStack(RUBY_PICKAXE.get()), sword = new ItemStack(RUBY_SWORD.get());
		for (Enchantment e : List.of(ablaze, reflect))
			assertEquals(List.of(true, false, false), Stream.of(shield, new ItemStack(Items.SHIELD), pickaxe).map(e::canApplyAtEnchantingTable).toList());
		// Breakness applies to pickaxes, vanilla ones included, but not to axes.
		assertEquals(List.of(true, true, false), Stream.of(pickaxe, new ItemStack(Items.NETHERITE_PICKAXE), new ItemStack(RUBY_AXE.get())).map(breakness::canApplyAtEnchantingTable).toList());
		assertEquals(List.of(true, false), Stream.of(sword, shield).map(spirit::canApplyAtEnchantingTable).toList());
		// Reflect is also incompatible with itself.
		assertFalse(ablaze.isCompatibleWith(reflect) || reflect.isCompatibleWith(ablaze) || reflect.isCompatibleWith(reflect));
		assertTrue(ablaze.isCompatibleWith(spirit) && reflect.isCompatibleWith(breakness));
		assertEquals(List.of(false, false, false, true), Stream.of(spirit, ablaze, reflect, breakness).map(Enchantment::isTreasureOnly).toList());
		// Breakness is treasure-only, so random enchanting at level 30 from a pool holding just
		// breakness leaves the pickaxe unenchanted.
		assertFalse(EnchantmentHelper.enchantItem(RandomSource.create(), pickaxe, 30, Stream.of(NewAdditionsByMoldyfishyModEnchantments.BREAKNESS)).isEnchanted());
	}

	// Hits the holder, raising a shield of that reflect level, from a zombie using a pickaxe; how many hits come back, each by the shield's durability.
	private static int reflected(LivingEntity holder, int level, int hits) {
		ItemStack shield = new ItemStack(MAGNETITE_SHIELD.get());
		if (level > 0)
			shield.enchant(NewAdditionsByMoldyfishyModEnchantments.REFLECT, level);
		holder.setItemInHand(InteractionHand.MAIN_HAND, shield);
		// The holder raises the shield before the hits, so each hit meets a raised shield.
		holder.startUsingItem(InteractionHand.MAIN_HAND);
		AncientZombieEntity zombie = NewAdditionsByMoldyfishyModEntities.ANCIENT_ZOMBIE.get().create(holder.level());
		zombie.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.DIAMOND_PICKAXE));
		zombie.startUsingItem(InteractionHand.MAIN_HAND);
		for (int i = 0; i < hits; i++)
			assertFalse(holder.hurt(new DamageSource(zombie, zombie), 4));
		assertEquals(20, holder.getHealth());
		// Each reflected hit is counted as costing the zombie the shield's max damage in health.
		// The cast applies before the division, so this is integer division.
		return (int) (20 - zombie.getHealth()) / shield.getMaxDamage();
	}

	@Test
	void reflectHitsTheAttackerBackByLevel() {
		ServerPlayer player = player();
		// Without reflect nothing comes back, and at level 3 every hit does.
		assertEquals(0, reflected(player, 0, 20));
		assertEquals(20, reflected(player, 3, 20));
		int one = reflected(player, 1, 300), two = reflected(player, 2, 300);
		// Levels 1 and 2 are given wide bands around 100 and 150 of 300.
		assertTrue(one > 60 && one < 140, "level 1 reflected " + one + " of 300");
		assertTrue(two > 110 && two < 190, "level 2 reflected " + two + " of 300");
		// A zombie holding a level 3 shield reflects nothing.
		assertEquals(0, reflected(NewAdditionsByMoldyfishyModEntities.ANCIENT_ZOMBIE.get().create(player.level()), 3, 20));
	}

	// Tosses 64 of the item; what lies on the ground after, as "count id".
	private static List<String> toss(Player player, Item item) {
		// Clears the level first, so the result holds only this toss.
		player.level().getEntities().clear();
		player.drop(new ItemStack(item, 64), false);
		return player.level().getEntities().stream().map(e -> ((ItemEntity) e).getItem().toString()).toList();
	}

	@Test
	void tossedItemsTransformOnlyInTheReimagined() {
		MinecraftServer server = ModLoader.startServer();
		// A player in the reimagined dimension, where the conversion happens.
		ServerPlayer player = new ServerPlayer(server, server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("new_additions_by_moldyfishy:the_reimagined"))), null);
		player.setPos(5, 64, 5);
		// One item of the 64 turns into magnetite and is listed first; the other 63 stay iron.
		assertEquals(List.of("1 new_additions_by_moldyfishy:magnetite_ingot", "63 minecraft:iron_ingot"), toss(player, Items.IRON_INGOT));
		ItemEntity made = (ItemEntity) player.level().getEntities().get(0);
		// The new item lands one block over on x and z from the player at 5, 64, 5, with a pickup
		// delay of 10.
		assertEquals(List.of(6.0, 64.0, 6.0, 10.0), List.of(made.getX(), made.getY(), made.getZ(), (double) made.getPickUpDelay()));
		for (Item fish : List.of(Items.COD, Items.SALMON, Items.PUFFERFISH, Items.TROPICAL_FISH))
			assertEquals(List.of("1 new_additions_by_moldyfishy:blue_fishitem", "63 " + fish), toss(player, fish));
		assertEquals(List.of("1 new_additions_by_moldyfishy:magnetite_block", "63 minecraft:iron_block"), toss(player, Items.IRON_BLOCK));
		// Items with no conversion stay whole.
		assertEquals(List.of("64 minecraft:book"), toss(player, Items.BOOK));
		// In the overworld the same toss does not convert.
		assertEquals(List.of("64 minecraft:iron_ingot"), toss(player(), Items.IRON_INGOT));
	}

	// Presses the key as the keyboard does; the client's next tick sends it to the server.
	private static void press(ServerPlayer player, int key) {
		KeyMapping.click(key);
		// One server tick sends the clicked key on.
		player.server.tickServer();
	}

	private static ItemStack reload(ServerPlayer player, Item gun, double rounds, Item magazine) {
		ItemStack stack = new ItemStack(gun);
		// Loads the gun's starting rounds, holds it in the main hand and the magazine in the off
		// hand, then presses the reload key.
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble("ammo_ammount", rounds));
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(magazine));
		press(player, 82);
		return stack;
	}

	private static CompoundTag tag(ItemStack gun) {
		// Copies the custom data out of the stack so its fields can be read.
		return gun.get(DataComponents.CUSTOM_DATA).copyTag();
	}

	private static double rounds(ItemStack gun) {
		return tag(gun).getDouble("ammo_ammount");
	}

	@Test
	void gunKeysAimAndReloadUpToTheCap() {
		ServerPlayer player = player();
		ItemStack gun = new ItemStack(SNIPER_RIFLE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, gun);
		// The key toggles "Aimed" on and then off again.
		press(player, 86);
		assertTrue(tag(gun).getBoolean("Aimed"));
		press(player, 86);
		assertFalse(tag(gun).getBoolean("Aimed"));
		// 20 rounds plus a 45-round magazine stops at the 60 cap; the 40 rounds taken show as 40
		// damage on the magazine, and the gun goes on cooldown.
		assertEquals(60, rounds(reload(player, SUBMACHINE_GUN.get(), 20, BULLET_MAGAZINE_45.get())));
		assertEquals(40, player.getOffhandItem().getDamageValue());
		assertTrue(player.getCooldowns().isOnCooldown(SUBMACHINE_GUN.get()));
		// A 15-round magazine into an empty gun is used up and leaves the off hand.
		assertEquals(15, rounds(reload(player, SUBMACHINE_GUN.get(), 0, BULLET_MAGAZINE_15.get())));
		assertTrue(player.getOffhandItem().isEmpty());
		// The sniper caps at 15, so 10 plus 10 takes only 5 rounds, leaving the magazine with
		// damage 5.
		assertEquals(15, rounds(reload(player, SNIPER_RIFLE.get(), 10, HEAVY_BULLET_MAGAZINE_10.get())));
		assertEquals(5, player.getOffhandItem().getDamageValue());
		assertEquals(3, rounds(reload(player, SNIPER_RIFLE.get(), 0, HEAVY_BULLET_MAGAZINE_3.get())));
		assertTrue(player.getOffhandItem().isEmpty());
		// The 60-round magazine does not load the sniper, which stays at 0.
		assertEquals(0, rounds(reload(player, SNIPER_RIFLE.get(), 0, BULLET_MAGAZINE_60.get())));
	}
}
