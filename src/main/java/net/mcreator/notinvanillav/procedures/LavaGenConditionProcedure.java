/*
 * Returns true as soon as any of the six face-adjacent positions passes m_46859_.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LavaGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Tests +x, -x, +y, -y, +z, -z in that order. At (5, 60, 5), if only (5, 60, 4) passes,
		// all six calls run before true.
		if (world.m_46859_(new BlockPos(x + 1, y, z))) {
			return true;
		} else if (world.m_46859_(new BlockPos(x - 1, y, z))) {
			return true;
		} else if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			return true;
		} else if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			return true;
		} else if (world.m_46859_(new BlockPos(x, y, z + 1))) {
			return true;
		} else if (world.m_46859_(new BlockPos(x, y, z - 1))) {
			return true;
		}
		return false;
	}
}
