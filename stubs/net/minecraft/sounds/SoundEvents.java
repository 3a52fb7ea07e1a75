// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events that the mod names. */
public class SoundEvents {
	public static final SoundEvent f_11701_ = register("block.wool.place");
	public static final SoundEvent f_144243_ = register("item.bone_meal.use");
	public static final SoundEvent f_11770_ = register("item.bottle.empty");
	public static final SoundEvent f_144102_ = register("block.honey_block.fall");
	public static final SoundEvent f_11754_ = register("block.composter.fill");
	public static final SoundEvent f_144103_ = register("block.amethyst_block.place");
	public static final SoundEvent f_144212_ = register("item.honeycomb.wax_on");
	public static final SoundEvent f_12644_ = register("entity.zombie_villager.cure");
	public static final SoundEvent f_12018_ = register("entity.item.break");
	public static final SoundEvent f_11892_ = register("entity.ender_dragon.growl");
	public static final SoundEvent f_56740_ = register("block.grass.break");
	public static final SoundEvent f_11696_ = register("block.beehive.enter");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_144136_ = register("music.overworld.frozen_peaks");
	public static final SoundEvent f_11683_ = register("music.nether.crimson_forest");

	private static SoundEvent register(String id) {
		return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
