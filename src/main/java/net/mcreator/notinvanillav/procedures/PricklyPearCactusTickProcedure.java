/*
 * Tick logic for the prickly pear cactus. When the level check on the block below passes, the
 * block is removed without a drop and one cactus item entity is spawned in its place. Otherwise
 * the block at the position is matched against each growth stage and, on a draw of 0.7 or more
 * (about 30%), swapped for the next stage. At most one branch runs per call, and the two-block
 * stages also place PRICKLY_PEAR_CACTUS_2_B directly above.
 */
package net.mcreator.notinvanillav.procedures;

import java.util.Map;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PricklyPearCactusTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This check comes first, so a block that passes it is turned into an item rather than
		// grown.
		if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			world.m_46961_(new BlockPos(x, y, z), false);
			// The item entity is created only for a Level that passes the side check, so any other
			// LevelAccessor still loses the block but gets no item.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS.get()) {
			if (Math.random() >= 0.7) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries the old state's values over. For each property on the old block, the
				// property with the same key is looked up on the new block and, if found, its
				// value is copied. Values the new block rejects throw and are ignored, leaving the
				// new block's base value.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_1.get() && world.m_46859_(new BlockPos(x, y + 1, z))) {
			if (Math.random() >= 0.7) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_T.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				// The lower position becomes PRICKLY_PEAR_CACTUS_2_T and the one above becomes
				// PRICKLY_PEAR_CACTUS_2_B at its base state, so a cactus at y=64 ends up occupying
				// 64 and 65.
				world.m_7731_(new BlockPos(x, y + 1, z), NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_B.get().m_49966_(), 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == NotinvanillaModBlocks.PPC_1.get()) {
			if (Math.random() >= 0.7) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == NotinvanillaModBlocks.PPC_2_T.get()) {
			if (Math.random() >= 0.7) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_T.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				world.m_7731_(new BlockPos(x, y + 1, z), NotinvanillaModBlocks.PRICKLY_PEAR_CACTUS_2_B.get().m_49966_(), 3);
			}
		}
	}
}
