/*
 * Applies DamageSource.f_19309_ with amount 1 to an entity, under a height test and an m_6144_
 * test.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LavaSlateWalksProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact on doubles. With y=64, m_20186_() must equal 65.0, so 65.01 does
		// not qualify.
		if (entity.m_20186_() == y + 1 && !entity.m_6144_()) {
			entity.m_6469_(DamageSource.f_19309_, 1);
		}
	}
}
