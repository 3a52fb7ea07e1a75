// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Picks the biome of the climate point nearest the sample. The parameters field is public and not final here, as
 * mods widen it with an access transformer.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	/**
	 * The preset argument is dropped in this stub; the game's source keeps it.
	 */
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		this.f_48435_ = parameters;
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		return f_48435_.m_204252_(sampler.m_183445_(x, y, z));
	}

	/**
	 * A dimension's starting points, a few of the game's: the Overworld has plains at the surface (depth 0) and the
	 * dripstone and lush caves underground (depth 0.2 to 0.9); the other dimensions one biome everywhere.
	 */
	public static MultiNoiseBiomeSource vanilla(ResourceKey<Level> dimension) {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1), caves = Climate.Parameter.m_186822_(0.2F, 0.9F);
		if (dimension != Level.f_46428_)
			return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(full, full, full, full, full, full, 0),
					biome(dimension == Level.f_46429_ ? "nether_wastes" : "the_end")))), Optional.empty());
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0), full, 0), biome("plains")),
				Pair.of(new Climate.ParameterPoint(full, full, Climate.Parameter.m_186822_(0.8F, 1), full, caves, full, 0), biome("dripstone_caves")),
				Pair.of(new Climate.ParameterPoint(full, Climate.Parameter.m_186822_(0.7F, 1), full, full, caves, full, 0), biome("lush_caves")))), Optional.empty());
	}

	private static Holder<Biome> biome(String name) {
		return new Holder<>(new ResourceLocation(name), null);
	}
}
