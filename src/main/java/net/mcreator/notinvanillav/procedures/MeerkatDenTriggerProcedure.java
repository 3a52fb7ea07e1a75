/*
 * Returns true when the world is not a Level or m_46461_ is false, and returns false otherwise.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeerkatDenTriggerProcedure {
	public static boolean execute(LevelAccessor world) {
		// Every pass tests the same condition, so the first pass decides: it either returns true,
		// or all five passes fall through to false.
		for (int index0 = 0; index0 < 5; index0++) {
			if (!(world instanceof Level _lvl0) || !_lvl0.m_46461_()) {
				return true;
			}
		}
		return false;
	}
}
