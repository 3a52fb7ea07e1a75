package net.mcreator.notinvanillav.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * When the lower part is destroyed, whatever sits one block above is dropped as items at this
 * position and then removed without a second drop.
 */
public class PricklyPearCactus2TBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = new BlockPos(x, y + 1, z);
		Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
		world.m_46961_(_pos, false);
	}
}
