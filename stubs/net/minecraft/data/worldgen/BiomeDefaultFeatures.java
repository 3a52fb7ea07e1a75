// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** The vanilla feature groups; the stand-in generates no terrain, so each adds its name to the biome. */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.add("default_carvers_and_lakes");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.add("default_ores");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.add("surface_freezing");
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		builder.add("default_crystal_formations");
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
		builder.add("extra_gold");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		builder.add("fossil_decoration");
	}
}
