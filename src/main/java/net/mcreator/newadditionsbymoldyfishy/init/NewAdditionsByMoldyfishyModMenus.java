/*
 * Declares the mod's custom container menu types in a deferred register tied to the
 * new_additions_by_moldyfishy namespace, with one public holder per menu. Each holder wraps a
 * supplier, so no MenuType is built when this class loads; the register creates them when the menu
 * registry event fires, which only happens once REGISTRY is attached to the mod event bus. Code
 * that opens a screen or builds a menu reads the type through a holder's get(), which is usable
 * only after that event.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.world.inventory.AdvancedCraftingTableGUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.AlloyerGUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.BedrockFurnaceGUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.CrystalSabersGUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.EnchantingTableGUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.FillRemoteGUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.LumberMachineGUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.ScrollAxeMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.ScrollChunkMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.ScrollEnchantTableMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.ScrollHoeMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.ScrollIngotMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.ScrollPickMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.ScrollShovelMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.SmithinganvilGUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.SteveMaleGUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.Tier1GUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.Tier2GUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.Tier3GUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.Tier4GUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.TierRubyGUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.UnicornArmorGUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.UnicornChestSaddleGUIMenu;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.UnicornGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, initialized in declaration order on first use; REGISTRY must come
 * before the holders because each holder is produced by calling REGISTRY.register.
 */
public class NewAdditionsByMoldyfishyModMenus {
	/**
	 * Registries.MENU selects the menu-type registry, and the string is the namespace put in front
	 * of every name below; names must be unique within this register, since registering the same
	 * name twice throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "new_additions_by_moldyfishy");
	/**
	 * Example: the name fill_remote_gui becomes the id
	 * new_additions_by_moldyfishy:fill_remote_gui. IMenuTypeExtension.create makes a type whose
	 * client-side factory also receives the extra-data buffer the server writes when opening the
	 * menu, so FillRemoteGUIMenu::new has to accept a window id, the player inventory and that
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FillRemoteGUIMenu>> FILL_REMOTE_GUI = REGISTRY.register("fill_remote_gui", () -> IMenuTypeExtension.create(FillRemoteGUIMenu::new));
	/**
	 * Every holder below follows the same shape; menu types are matched between server and client
	 * through this registry, so both sides must run this class with the same names.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SteveMaleGUIMenu>> STEVE_MALE_GUI = REGISTRY.register("steve_male_gui", () -> IMenuTypeExtension.create(SteveMaleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmithinganvilGUIMenu>> SMITHINGANVIL_GUI = REGISTRY.register("smithinganvil_gui", () -> IMenuTypeExtension.create(SmithinganvilGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tier1GUIMenu>> TIER_1_GUI = REGISTRY.register("tier_1_gui", () -> IMenuTypeExtension.create(Tier1GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tier2GUIMenu>> TIER_2_GUI = REGISTRY.register("tier_2_gui", () -> IMenuTypeExtension.create(Tier2GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tier3GUIMenu>> TIER_3_GUI = REGISTRY.register("tier_3_gui", () -> IMenuTypeExtension.create(Tier3GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrystalSabersGUIMenu>> CRYSTAL_SABERS_GUI = REGISTRY.register("crystal_sabers_gui", () -> IMenuTypeExtension.create(CrystalSabersGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Tier4GUIMenu>> TIER_4_GUI = REGISTRY.register("tier_4_gui", () -> IMenuTypeExtension.create(Tier4GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AdvancedCraftingTableGUIMenu>> ADVANCED_CRAFTING_TABLE_GUI = REGISTRY.register("advanced_crafting_table_gui", () -> IMenuTypeExtension.create(AdvancedCraftingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BedrockFurnaceGUIMenu>> BEDROCK_FURNACE_GUI = REGISTRY.register("bedrock_furnace_gui", () -> IMenuTypeExtension.create(BedrockFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UnicornGUIMenu>> UNICORN_GUI = REGISTRY.register("unicorn_gui", () -> IMenuTypeExtension.create(UnicornGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UnicornChestSaddleGUIMenu>> UNICORN_CHEST_SADDLE_GUI = REGISTRY.register("unicorn_chest_saddle_gui", () -> IMenuTypeExtension.create(UnicornChestSaddleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UnicornArmorGUIMenu>> UNICORN_ARMOR_GUI = REGISTRY.register("unicorn_armor_gui", () -> IMenuTypeExtension.create(UnicornArmorGUIMenu::new));
	/**
	 * The Java constant and the registry name are kept in step by hand: SCROLL_PICK and
	 * scroll_pick are independent, so renaming one leaves the other and the id unchanged.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ScrollPickMenu>> SCROLL_PICK = REGISTRY.register("scroll_pick", () -> IMenuTypeExtension.create(ScrollPickMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScrollAxeMenu>> SCROLL_AXE = REGISTRY.register("scroll_axe", () -> IMenuTypeExtension.create(ScrollAxeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScrollShovelMenu>> SCROLL_SHOVEL = REGISTRY.register("scroll_shovel", () -> IMenuTypeExtension.create(ScrollShovelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScrollHoeMenu>> SCROLL_HOE = REGISTRY.register("scroll_hoe", () -> IMenuTypeExtension.create(ScrollHoeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScrollChunkMenu>> SCROLL_CHUNK = REGISTRY.register("scroll_chunk", () -> IMenuTypeExtension.create(ScrollChunkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScrollIngotMenu>> SCROLL_INGOT = REGISTRY.register("scroll_ingot", () -> IMenuTypeExtension.create(ScrollIngotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LumberMachineGUIMenu>> LUMBER_MACHINE_GUI = REGISTRY.register("lumber_machine_gui", () -> IMenuTypeExtension.create(LumberMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TierRubyGUIMenu>> TIER_RUBY_GUI = REGISTRY.register("tier_ruby_gui", () -> IMenuTypeExtension.create(TierRubyGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnchantingTableGUIMenu>> ENCHANTING_TABLE_GUI = REGISTRY.register("enchanting_table_gui", () -> IMenuTypeExtension.create(EnchantingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScrollEnchantTableMenu>> SCROLL_ENCHANT_TABLE = REGISTRY.register("scroll_enchant_table", () -> IMenuTypeExtension.create(ScrollEnchantTableMenu::new));
	/**
	 * Adding a menu means adding one more line of this shape; the holder's second type argument
	 * must match the menu class whose constructor is passed to create, or the field will not
	 * compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyerGUIMenu>> ALLOYER_GUI = REGISTRY.register("alloyer_gui", () -> IMenuTypeExtension.create(AlloyerGUIMenu::new));
}
