package net.mcreator.newadditionsbymoldyfishy.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Gives NoiseGeneratorSettings the NoiseGeneratorSettingsAccess interface in the game. The
 * stand-in host applies no mixins: its NoiseGeneratorSettings does the same itself.
 */
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow
	@Mutable
	@Final
	private SurfaceRules.RuleSource surfaceRule;

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		surfaceRule = SurfaceRules.sequence(rule, surfaceRule);
	}
}
