/*
 * Exposes a setter for noise generator settings' surface rule; callers pass the complete rule.
 */
package net.mcreator.newadditionsbymoldyfishy.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
