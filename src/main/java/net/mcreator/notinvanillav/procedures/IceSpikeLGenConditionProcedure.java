/*
 * Tests a column at the given coordinates and, only when every test passes, writes ICE_SPIKE_L,
 * ICE_SPIKE_M and ICE_SPIKE_TIP states upward from the start position and returns true. If any
 * test fails, nothing is written and false is returned. Each write takes the new block's m_49966_
 * state, carries over same-named property values from the state already there, and passes the
 * result to m_7731_ with flag 3.
 */
package net.mcreator.notinvanillav.procedures;

import java.util.Map.Entry;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IceSpikeLGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first failing test. m_46859_ must hold at y through y+3, and
		// the state at y-1 must report m_60815_. With y=64 that checks 64 to 67 plus 63 below, but
		// only 64, 65 and 66 are written.
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x, y + 1, z)) && (world.m_46859_(new BlockPos(x, y + 2, z)) && (world.m_46859_(new BlockPos(x, y + 3, z)) && world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = NotinvanillaModBlocks.ICE_SPIKE_L.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property on the current state, m_61081_ looks up a property with the
				// same name on the new block; names the new block lacks give null and are skipped.
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property rejects the value, the exception is caught and
							// that property keeps its m_49966_ value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = NotinvanillaModBlocks.ICE_SPIKE_M.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 2, z);
				BlockState _bs = NotinvanillaModBlocks.ICE_SPIKE_TIP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Reached only after all three writes have been issued.
			return true;
		}
		return false;
	}
}
