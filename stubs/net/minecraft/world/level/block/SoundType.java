// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty markers here; the game's sound types carry volume, pitch and sounds.
	 */
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56746_ = new SoundType(); // SAND
	public static final SoundType f_56744_ = new SoundType(); // GLASS
	public static final SoundType f_56739_ = new SoundType(); // GRAVEL
	public static final SoundType f_56745_ = new SoundType(); // WOOL
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_154654_ = new SoundType(); // AMETHYST
	public static final SoundType f_154660_ = new SoundType(); // CALCITE
	public static final SoundType f_154677_ = new SoundType(); // DEEPSLATE
}
