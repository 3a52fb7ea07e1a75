/*
 * Returns true only when the block one below the floored position is f_49992_, and false for any
 * other block.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PalmSaplingPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
			return true;
		}
		return false;
	}
}
