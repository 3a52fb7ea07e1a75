// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature and its placement modifiers, applied in order before the feature runs at each position left. */
public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	public Holder<? extends ConfiguredFeature<?, ?>> f_191775_() {
		return feature;
	}

	/** Places without a biome check (a biome filter here throws, as in the game). */
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		return placeWithContext(new PlacementContext(level, generator, Optional.empty()), random, pos);
	}

	/** Places as chunk decoration does: a biome filter keeps the positions whose biome lists this feature. */
	public boolean m_226368_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		return placeWithContext(new PlacementContext(level, generator, Optional.of(this)), random, pos);
	}

	private boolean placeWithContext(PlacementContext context, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.getPositions(context, random, p));
		boolean placed = false;
		// All positions are drawn before any placing, unlike the game, which places each as it is
		// drawn.
		for (BlockPos pos : positions.toList())
			placed |= feature.m_203334_().m_224953_(context.level(), context.generator(), random, pos);
		return placed;
	}
}
