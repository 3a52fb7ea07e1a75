/*
 * Clears the first cell of the upward column. When m_46753_ is false at (x, y, z), or the accessor
 * is not a Level, and y+1 holds AMETHYST_BEAM, that cell is set to the default state of
 * Blocks.f_50016_.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethystTransformerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos(x, y, z)) : false)
				&& (world.m_8055_(new BlockPos(x, y + 1, z))
						.m_60734_() == NotinvanillaModBlocks.AMETHYST_BEAM.get())) {
			world.m_7731_(new BlockPos(x, y + 1, z),
					Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
