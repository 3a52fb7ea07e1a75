package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A top receiver outputs full signal strength when a downward beam sits right above it, and none
 * otherwise.
 */
public class AmethystReceiverTopRedstonePowerProcedure {
	/**
	 * Only the block directly above counts, and callers get exactly 15 or 0, never a value
	 * between.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z))
				.m_60734_() == NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get()) {
			// 15 is the maximum redstone signal strength.
			return 15;
		}
		return 0;
	}
}
