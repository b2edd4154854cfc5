// Stand-in for the game's foliage colour map: one plain colour. Not the game's code.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 0xFF48B518;
	}
}
