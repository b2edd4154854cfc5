package net.mcreator.newadditionsbymoldyfishy.mixins.impl;

import net.mcreator.newadditionsbymoldyfishy.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Gives NoiseGeneratorSettings the NoiseGeneratorSettingsAccess interface. The caller hands over the
 * whole new rule, its own ahead of the existing one.
 */
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow
	@Mutable
	@Final
	private SurfaceRules.RuleSource surfaceRule;

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		surfaceRule = rule;
	}
}
