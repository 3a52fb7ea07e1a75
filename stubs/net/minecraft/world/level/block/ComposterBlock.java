// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

/**
 * The map starts empty here; the game fills it with the vanilla compostables.
 */
public class ComposterBlock {
	/** Each compostable item's chance to raise the composter's level by one. */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
