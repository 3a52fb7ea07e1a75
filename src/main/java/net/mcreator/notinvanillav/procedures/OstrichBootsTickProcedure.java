/*
 * While m_6144_ holds for a living entity, gives it the effect f_19591_ at amplifier 1 for 20
 * ticks with the ambient and particle flags off, on the server side only.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OstrichBootsTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
		}
	}
}
