// Stand-in for the game's surface rules: plain rules that, for a block's biome and its depth below the floor surface
// (0 for the floor block itself), give the block state to place there, or null when they do not apply. Not the game's code.
package net.minecraft.world.level.levelgen;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = (biome, depth) -> depth == 0;
	public static final ConditionSource UNDER_FLOOR = (biome, depth) -> depth > 0;

	public interface ConditionSource {
		boolean test(ResourceKey<Biome> biome, int depth);
	}

	public interface RuleSource {
		@Nullable
		BlockState apply(ResourceKey<Biome> biome, int depth);
	}

	public static ConditionSource isBiome(ResourceKey<Biome> biome) {
		return (b, depth) -> b == biome;
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return (biome, depth) -> condition.test(biome, depth) ? rule.apply(biome, depth) : null;
	}

	public static RuleSource state(BlockState state) {
		return (biome, depth) -> state;
	}

	// The first rule that gives a state wins.
	public static RuleSource sequence(RuleSource... rules) {
		return (biome, depth) -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.apply(biome, depth);
				if (state != null)
					return state;
			}
			return null;
		};
	}
}
