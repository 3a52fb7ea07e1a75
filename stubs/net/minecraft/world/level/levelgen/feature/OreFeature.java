// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A vein: the positions nearest the origin, as many as the size, each replaced by the first target that matches it. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The game shapes veins randomly; here a given size always fills the same nearest
		// positions.
		int radius = (int) Math.ceil((Math.cbrt(config.f_67839_) - 1) / 2);
		List<BlockPos> vein = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					vein.add(origin.m_7918_(dx, dy, dz));
		vein.sort(Comparator.comparingInt((BlockPos p) -> square(p.m_123341_() - origin.m_123341_()) + square(p.m_123342_() - origin.m_123342_()) + square(p.m_123343_() - origin.m_123343_())));
		boolean placed = false;
		for (BlockPos pos : vein.subList(0, Math.min(config.f_67839_, vein.size()))) {
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}

	private static int square(int v) {
		return v * v;
	}
}
