// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/** Sets y to just above the highest block that is not air (the bottom of the world when there is none). */
public class HeightmapPlacement implements PlacementModifier {
	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		for (int y = Level.MAX_Y - 1; y >= Level.MIN_Y; y--)
			if (!context.level().m_46859_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
				return Stream.of(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
		// The game drops a position whose column is empty; this stub keeps it.
		return Stream.of(new BlockPos(pos.m_123341_(), Level.MIN_Y, pos.m_123343_()));
	}
}
