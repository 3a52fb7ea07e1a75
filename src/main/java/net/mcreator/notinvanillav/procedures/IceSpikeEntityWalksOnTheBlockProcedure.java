/*
 * Hurts the entity for 1 point, half a heart, from a fixed built-in damage source on each call.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class IceSpikeEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146703_, 1);
	}
}
