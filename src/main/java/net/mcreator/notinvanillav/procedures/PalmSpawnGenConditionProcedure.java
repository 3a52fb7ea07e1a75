/*
 * Spawn check for palm generation: true only when the block below is one fixed vanilla block and
 * the level check on the block above passes.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PalmSpawnGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49992_) && world.m_46859_(new BlockPos(x, y + 1, z))) {
			return true;
		}
		return false;
	}
}
