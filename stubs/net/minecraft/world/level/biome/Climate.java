// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	/** A range of one noise value. */
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		/** How far a value lies outside the range (0 inside it). */
		public float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	/** Six ranges (temperature, humidity, continentalness, erosion, depth, weirdness) and an offset. */
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		/** How far a sample lies from this point: the squared distances outside each range, plus the offset squared. */
		public double fitness(TargetPoint target) {
			float[] d = {temperature.distance(target.temperature()), humidity.distance(target.humidity()), continentalness.distance(target.continentalness()), erosion.distance(target.erosion()), depth.distance(target.depth()), weirdness.distance(target.weirdness())};
			double sum = (double) offset * offset;
			for (float v : d)
				sum += v * v;
			return sum;
		}
	}

	/** One climate sample: the six noise values at a position. */
	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(temperature, humidity, continentalness, erosion, depth, weirdness);
	}

	/** Gives the climate sample at a position (noise in the game). */
	public interface Sampler {
		TargetPoint m_183445_(int x, int y, int z);
	}

	/** Climate points, each with its value; a sample finds the value of the nearest point (the first of equals). */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		public T m_204252_(TargetPoint target) {
			// An empty list throws only on lookup here; the game rejects it when built.
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> value : values)
				if (value.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = value;
			return best.getSecond();
		}
	}
}
