// Stand-in for the game's block sound sets; not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone"), WOOD = new SoundType("wood"), GRAVEL = new SoundType("gravel"), GRASS = new SoundType("grass"), METAL = new SoundType("metal"),
			GLASS = new SoundType("glass"), SAND = new SoundType("sand"), WOOL = new SoundType("wool"), SNOW = new SoundType("snow"), LADDER = new SoundType("ladder"), ANVIL = new SoundType("anvil"),
			CROP = new SoundType("crop"), NYLIUM = new SoundType("nylium"), ROOTED_DIRT = new SoundType("rooted_dirt"), AMETHYST = new SoundType("amethyst"), SCAFFOLDING = new SoundType("scaffolding");
	/**
	 * Each set keeps only this name, without the sound events, volume and pitch that the game's
	 * sets carry.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
