// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_146703_ = new DamageSource("stalagmite");

	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
