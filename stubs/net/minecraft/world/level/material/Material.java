// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false); // AIR
	public static final Material f_76305_ = new Material(true); // WATER
	public static final Material f_76307_ = new Material(false); // LAVA
	public static final Material f_76278_ = new Material(true); // STONE
	public static final Material f_76314_ = new Material(true); // DIRT
	public static final Material f_76317_ = new Material(true); // SAND
	public static final Material f_76320_ = new Material(true); // WOOD
	public static final Material f_76274_ = new Material(false); // LEAVES
	public static final Material f_76300_ = new Material(false); // PLANT
	public static final Material f_76276_ = new Material(false); // ICE
	public static final Material f_164531_ = new Material(true); // AMETHYST
	public static final Material f_76316_ = new Material(true); // ICE_SOLID
	public static final Material f_76315_ = new Material(true); // GRASS
	public static final Material f_76277_ = new Material(true); // CACTUS
	public static final Material f_76286_ = new Material(true); // EGG
	public static final Material f_76324_ = new Material(true); // WOOL
	public static final Material f_76279_ = new Material(true); // METAL

	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
