package net.mcreator.notinvanillav.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * The prickly pear still has the cactus's spines: whoever finishes eating one takes 1 cactus
 * damage, as touching the cactus does; a null entity is ignored.
 */
public class PricklyPearFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fixed amount of 1 is passed, whatever the entity's type or health.
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
