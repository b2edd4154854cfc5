// Stand-in for the game's serialisable-name interface; not the game's code.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
