/*
 * Worldgen check that writes one ICE_SPIKE_TIP block and reports the result as a boolean, carrying
 * matching property values over from the block it replaces.
 */
package net.mcreator.notinvanillav.procedures;

import java.util.Map.Entry;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IceSpikeTipGenConditionProcedure {
	/**
	 * Places a single upward tip at (x, y, z). It needs y to pass m_46859_ and y-1 to pass
	 * m_60815_.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both tests run before any write, so a false return leaves the world unchanged.
		if (world.m_46859_(new BlockPos(x, y, z)) && world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = NotinvanillaModBlocks.ICE_SPIKE_TIP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the replaced block, m_61081_ looks up the tip's property
				// under the same m_61708_ key and copies the value across; a value it refuses
				// throws and is skipped, leaving the default.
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
