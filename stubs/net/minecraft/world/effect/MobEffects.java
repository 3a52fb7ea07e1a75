// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19614_ = new MobEffect("poison");
}
