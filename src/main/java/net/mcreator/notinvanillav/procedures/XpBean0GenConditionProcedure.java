/*
 * Checks that world.m_46859_ holds at the position and that Blocks.f_50052_ sits directly above;
 * if so, it writes an XP_BEAN_0 block that keeps any same-named properties of the old state and
 * returns true, else false.
 */
package net.mcreator.notinvanillav.procedures;

import java.util.Map;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class XpBean0GenConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_46859_(new BlockPos(x, y, z)) && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50052_) {
            BlockPos _bp = new BlockPos(x, y, z);
            // Starts from XP_BEAN_0's default state, which the loop then adjusts.
            BlockState _bs = NotinvanillaModBlocks.XP_BEAN_0.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            // carry over the properties of the replaced block that the new block also has
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (_property != null && _bs.m_61143_(_property) != null)
                    try {
                        // Failures here are swallowed, so one incompatible value does not stop the
                        // rest from being copied.
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
            }
            world.m_7731_(_bp, _bs, 3);
            return true;
        }
        return false;
    }
}
