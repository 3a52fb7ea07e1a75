/*
 * Answers whether a position qualifies, using three block tests and changing nothing in the world.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LavaCavePortelGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three must hold: m_60815_ on the state below, m_46859_ above, and m_46861_ false at
		// the position itself.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() && world.m_46859_(new BlockPos(x, y + 1, z)) && !world.m_46861_(new BlockPos(x, y, z))) {
			return true;
		}
		return false;
	}
}
