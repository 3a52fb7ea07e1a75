/*
 * Tests a position, the two positions below it and the state above it. When all tests pass, it
 * writes ICE_SPIKE_MD at the position and ICE_SPIKE_TIP_D one block lower and returns true;
 * otherwise it writes nothing and returns false. Both writes carry over same-named property values
 * from the replaced state before calling m_7731_ with flag 3.
 */
package net.mcreator.notinvanillav.procedures;

import java.util.Map.Entry;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IceSpikeMDGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The anchor here is above: m_60815_ is read at y+1, while m_46859_ must hold at y, y-1
		// and y-2. With y=40, the writes go to 40 and 39, and 38 is only checked.
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_46859_(new BlockPos(x, y - 1, z)) && (world.m_46859_(new BlockPos(x, y - 2, z)) && world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = NotinvanillaModBlocks.ICE_SPIKE_MD.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Values the new block cannot take are dropped by the null check or the empty
				// catch.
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
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = NotinvanillaModBlocks.ICE_SPIKE_TIP_D.get().m_49966_();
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
			return true;
		}
		return false;
	}
}
