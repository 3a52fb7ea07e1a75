/*
 * Applies 1 damage from a fixed damage source to the given entity on each call; a null entity is
 * ignored.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class PricklyPearCactusEntityCollidesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
