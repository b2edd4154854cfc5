// Stand-in for the game's font: six pixels a character, nine a line. Not the game's code.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
