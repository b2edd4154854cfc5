// Stand-in for the game's noise generator settings: its surface rule. Not the game's code.
// The stand-in applies no mixins, so this class carries itself what the mod's NoiseGeneratorSettingsMixin gives it in the
// game: the NoiseGeneratorSettingsAccess interface, whose addSurfaceRule puts the new rule before the existing one.
package net.minecraft.world.level.levelgen;

import net.mcreator.newadditionsbymoldyfishy.mixins.NoiseGeneratorSettingsAccess;

public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		surfaceRule = SurfaceRules.sequence(rule, surfaceRule);
	}
}
