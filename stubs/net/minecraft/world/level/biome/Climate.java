// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.biome;

public class Climate {
	/** A range of one noise value. */
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(min, max);
		}

		/** How far a value lies outside the range (0 inside it). */
		public float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	/** Six ranges (temperature, humidity, continentalness, erosion, depth, weirdness) and an offset. */
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
