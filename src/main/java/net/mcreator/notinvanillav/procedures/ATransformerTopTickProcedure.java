/*
 * Clears the first cell of the downward column. When m_46753_ is false at (x, y, z) and the block
 * at y-1 is AMETHYST_BEAM_DOWN, that cell is set to the default state of Blocks.f_50016_.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ATransformerTopTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level counts as m_46753_ false, so only the block check
		// below decides.
		if (!(world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos(x, y, z)) : false)
				&& (world.m_8055_(new BlockPos(x, y - 1, z))
						.m_60734_() == NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get())) {
			world.m_7731_(new BlockPos(x, y - 1, z),
					Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
