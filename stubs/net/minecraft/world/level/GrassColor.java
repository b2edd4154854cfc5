// Stand-in for the game's grass colour map: one plain colour. Not the game's code.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0xFF91BD59;
	}

	public static int get(double temperature, double downfall) {
		return getDefaultColor();
	}
}
