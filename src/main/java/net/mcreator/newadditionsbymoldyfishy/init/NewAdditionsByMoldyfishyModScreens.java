/*
 * Links each of the mod's menu types to the client screen class that draws it. When
 * RegisterMenuScreensEvent fires on the client's mod bus, clientLoad resolves every menu holder
 * from NewAdditionsByMoldyfishyModMenus and gives the event a screen constructor for it. Later,
 * when the server opens one of those menus for a player, the client looks up the menu type here
 * and builds the matching screen. The menu types must already be registered by the time this event
 * runs, because each .get() resolves its holder.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.client.gui.AdvancedCraftingTableGUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.AlloyerGUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.BedrockFurnaceGUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.CrystalSabersGUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.EnchantingTableGUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.FillRemoteGUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.LumberMachineGUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.ScrollAxeScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.ScrollChunkScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.ScrollEnchantTableScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.ScrollHoeScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.ScrollIngotScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.ScrollPickScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.ScrollShovelScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.SmithinganvilGUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.SteveMaleGUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.Tier1GUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.Tier2GUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.Tier3GUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.Tier4GUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.TierRubyGUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.UnicornArmorGUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.UnicornChestSaddleGUIScreen;
import net.mcreator.newadditionsbymoldyfishy.client.gui.UnicornGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the screen classes
 * do not exist. Bus.MOD puts the handler on the mod event bus, where RegisterMenuScreensEvent is
 * posted, rather than on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewAdditionsByMoldyfishyModScreens {
	/**
	 * The subscriber annotation finds this static handler, and it runs once while the client
	 * starts up. Each call only adds a type-to-constructor pairing, so the order of the calls does
	 * not matter.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must take the menu, the player's inventory and the title,
		// typed to the menu class its menu type produces. A menu type left out of this list gets
		// no screen on the client, and the game refuses a second registration for the same menu
		// type.
		event.register(NewAdditionsByMoldyfishyModMenus.FILL_REMOTE_GUI.get(), FillRemoteGUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.STEVE_MALE_GUI.get(), SteveMaleGUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.SMITHINGANVIL_GUI.get(), SmithinganvilGUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.TIER_1_GUI.get(), Tier1GUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.TIER_2_GUI.get(), Tier2GUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.TIER_3_GUI.get(), Tier3GUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.CRYSTAL_SABERS_GUI.get(), CrystalSabersGUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.TIER_4_GUI.get(), Tier4GUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.ADVANCED_CRAFTING_TABLE_GUI.get(), AdvancedCraftingTableGUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.BEDROCK_FURNACE_GUI.get(), BedrockFurnaceGUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.UNICORN_GUI.get(), UnicornGUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.UNICORN_CHEST_SADDLE_GUI.get(), UnicornChestSaddleGUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.UNICORN_ARMOR_GUI.get(), UnicornArmorGUIScreen::new);
		// Scroll menus are paired the same way as the block menus above, because screen lookup
		// depends only on the menu type and not on what opened the menu.
		event.register(NewAdditionsByMoldyfishyModMenus.SCROLL_PICK.get(), ScrollPickScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.SCROLL_AXE.get(), ScrollAxeScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.SCROLL_SHOVEL.get(), ScrollShovelScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.SCROLL_HOE.get(), ScrollHoeScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.SCROLL_CHUNK.get(), ScrollChunkScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.SCROLL_INGOT.get(), ScrollIngotScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.LUMBER_MACHINE_GUI.get(), LumberMachineGUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.TIER_RUBY_GUI.get(), TierRubyGUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.ENCHANTING_TABLE_GUI.get(), EnchantingTableGUIScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.SCROLL_ENCHANT_TABLE.get(), ScrollEnchantTableScreen::new);
		event.register(NewAdditionsByMoldyfishyModMenus.ALLOYER_GUI.get(), AlloyerGUIScreen::new);
	}
}
