/*
 * Checks whether a spot can take treasure ice and, if it can, places TREASURE_ICE there and
 * returns true; otherwise it returns false and leaves the world untouched. The spot qualifies when
 * m_60815_ holds for its current state and m_46859_ holds for at least one of the six face
 * neighbours.
 */
package net.mcreator.notinvanillav.procedures;

import java.util.Map;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TreasureIceGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60815_() && (world.m_46859_(new BlockPos(x + 1, y, z)) || world.m_46859_(new BlockPos(x - 1, y, z))
				|| world.m_46859_(new BlockPos(x, y + 1, z)) || world.m_46859_(new BlockPos(x, y - 1, z)) || world.m_46859_(new BlockPos(x, y, z + 1))
				|| world.m_46859_(new BlockPos(x, y, z - 1)))) {
			{
				// The double coordinates are floored to the block grid, so x = 2.1 and x = 2.9
				// both address block 2.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = NotinvanillaModBlocks.TREASURE_ICE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching property values from the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The lookup uses the key from m_61708_. A property the new block lacks gives
					// null and is skipped, and a value it rejects throws and is swallowed, which
					// leaves that property at TREASURE_ICE's default.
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
