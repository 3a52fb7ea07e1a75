// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123769_ = new SimpleParticleType("splash");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("cloud");
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType f_123811_ = new SimpleParticleType("entity_effect");
	public static final SimpleParticleType f_175828_ = new SimpleParticleType("wax_on");
	public static final SimpleParticleType f_123790_ = new SimpleParticleType("white_ash");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("ash");
}
