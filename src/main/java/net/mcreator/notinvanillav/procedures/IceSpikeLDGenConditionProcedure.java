/*
 * Checks whether a three-block hanging ice spike fits and, if so, builds it. Four empty cells from
 * y down to y-3 under an occluding block at y+1 get ICE_SPIKE_LD at y, ICE_SPIKE_MD at y-1 and
 * ICE_SPIKE_TIP_D at y-2, and true is returned. The fourth cell, y-3, must be empty but stays
 * empty, so the tip has air beneath it. If any check fails, nothing is placed and false is
 * returned.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IceSpikeLDGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: y=64 needs air at 64, 63, 62 and 61 and an occluding block at 65. The spike
		// then fills 64 down to 62.
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x, y - 1, z)) && world.m_46859_(new BlockPos(x, y - 2, z))
				&& world.m_46859_(new BlockPos(x, y - 3, z)) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			// each block carries over matching properties from the replaced state
			{
				// Pieces are placed top to bottom with flag 3. Each piece reads the old state at
				// its own cell, so copying properties for one piece is unaffected by the pieces
				// already placed.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = NotinvanillaModBlocks.ICE_SPIKE_LD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = NotinvanillaModBlocks.ICE_SPIKE_MD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The tip goes two below the anchor. Properties copy the same way as above, and
				// any value the tip block rejects is skipped.
				BlockPos _bp = new BlockPos(x, y - 2, z);
				BlockState _bs = NotinvanillaModBlocks.ICE_SPIKE_TIP_D.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			return true;
		}
		return false;
	}
}
