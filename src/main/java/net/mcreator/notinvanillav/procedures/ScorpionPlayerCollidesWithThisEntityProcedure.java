/*
 * With a one-in-four chance, this gives a living source entity two MobEffectInstance values and
 * completes the notinvanilla:i_feel_sick advancement for a ServerPlayer. The effects are skipped
 * when m_5776_ on the entity's level is true, but the advancement step has no such check.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScorpionPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so 0.75 and above passes, which is about 25% of
		// collisions.
		if (Math.random() >= 0.75) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("notinvanilla:i_feel_sick"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// While m_8193_ is false, each name returned by m_8219_ is passed to m_135988_, so
				// every remaining criterion is awarded in one go.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
