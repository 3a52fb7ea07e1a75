package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Downward beam segment tick that removes itself when it loses support, letting the removal spread
 * down the column.
 */
public class AmethystBeamDownTickProcedure {
	/**
	 * A segment stays only under another downward segment or under a powered top transformer;
	 * every other case clears it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Directly below an unpowered top transformer, this segment is the head of a dead beam and is
		// cleared.
		if (((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == NotinvanillaModBlocks.AMETHYST_TRANSFORMER_TOP.get())
				&& !(world instanceof Level _lvl ? _lvl.m_46753_(new BlockPos(x, y + 1, z)) : false))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// Notifies the segment below so it reacts to the gap and continues the clearing.
				BlockPos _bp = new BlockPos(x, y - 1, z);
				// On a LevelAccessor that is not a Level, this segment is still cleared but the
				// one below gets no notice.
				if (world instanceof Level _level)
					_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != NotinvanillaModBlocks.AMETHYST_TRANSFORMER_TOP.get())
				&& (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != NotinvanillaModBlocks.AMETHYST_BEAM_DOWN.get())) {
			// Neither a transformer nor a segment above means this segment has lost its support,
			// so it is cleared the same way.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				if (world instanceof Level _level)
					_level.m_46672_(_bp, _level.m_8055_(_bp).m_60734_());
			}
		}
	}
}
