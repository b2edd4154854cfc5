/*
 * Registers the four enchantments under the mod namespace through one deferred register. Each
 * holder is filled from its supplier only when the register runs during registration, and calling
 * get() before then fails.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.enchantment.AblazeAspectEnchantment;
import net.mcreator.newadditionsbymoldyfishy.enchantment.BreaknessEnchantment;
import net.mcreator.newadditionsbymoldyfishy.enchantment.ReflectEnchantment;
import net.mcreator.newadditionsbymoldyfishy.enchantment.SpiritAspectEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewAdditionsByMoldyfishyModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "new_additions_by_moldyfishy");
	/**
	 * The no-argument calls reach the varargs constructors with an empty slot array; the slots in
	 * use come from each class's own definition.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> SPIRIT_ASPECT = REGISTRY.register("spirit_aspect", () -> new SpiritAspectEnchantment());
	/**
	 * Ablaze Aspect and Reflect read each other's holders only inside checkCompatibility, so the
	 * order of these fields does not matter.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> ABLAZE_ASPECT = REGISTRY.register("ablaze_aspect", () -> new AblazeAspectEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> REFLECT = REGISTRY.register("reflect", () -> new ReflectEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> BREAKNESS = REGISTRY.register("breakness", () -> new BreaknessEnchantment());
}
