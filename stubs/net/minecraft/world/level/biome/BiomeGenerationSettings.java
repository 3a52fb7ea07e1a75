// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

/** What a biome generates: the names of the feature groups it was given, in order. */
public class BiomeGenerationSettings {
	private final List<String> features;

	private BiomeGenerationSettings(List<String> features) {
		this.features = List.copyOf(features);
	}

	public List<String> features() {
		return features;
	}

	public static class Builder {
		private final List<String> features = new ArrayList<>();

		public Builder add(String feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
