/*
 * Handles one strike of sourceentity on entity, with no state kept between calls. It first walks
 * the criteria of the notinvanilla:top_heavy advancement for a ServerPlayer attacker, then gives a
 * living target a short MobEffects.f_19597_ instance. After that it reads three enchantment values
 * from the attacker's item through EnchantmentHelper.m_44843_ in three separate stages. The first
 * stage is a BLUNT_FORCE chain that picks an m_6469_ amount and holds nested XP_GRINDER and
 * SLOW_DOWN tables. The second is a standalone XP_GRINDER chain, and the third a standalone
 * SLOW_DOWN chain, so one hit can roll for experience twice and add the effect several times.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and no fields, so nothing is shared between hits and no
 * instance is ever needed.
 */
public class IronHammerHitProcedure {
	/**
	 * All results are side effects. world is read only to spawn orbs, and only when it is a Level.
	 * x, y and z are read only as the orb position. entity is the target, and sourceentity is the
	 * striker whose item supplies every enchantment value. Each value is read through m_21205_
	 * when sourceentity is a LivingEntity, and from ItemStack.f_41583_ otherwise.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// entity.m_6469_ is called later with no further null test, so a null target must stop
		// here. Returning on a null sourceentity also skips the advancement step and every effect,
		// even for a valid target.
		if (entity == null || sourceentity == null)
			return;
		// Only a ServerPlayer attacker takes part in the advancement step. Any other source,
		// living or not, goes straight on to the base effect.
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is found by the fixed id notinvanilla:top_heavy through the player's
			// f_8924_ field. Editing the id string points every later step of this block at a
			// different advancement.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("notinvanilla:top_heavy"));
			// _ap is the player's progress for that advancement, read from m_8960_. The same
			// m_8960_ object is used again inside the loop, so the lookup and the updates go
			// through one progress holder.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The criteria loop runs only while m_8193_ reports false for this progress. Once it
			// reports true, later hits by the same player skip the loop.
			if (!_ap.m_8193_()) {
				// Each name yielded by m_8219_ is passed with the same advancement to m_135988_,
				// one call per name. If m_8219_ yields no names, the loop body never runs.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// This base effect does not depend on any enchantment. A LivingEntity target gets
		// MobEffects.f_19597_ for 20 ticks, which is one second at the standard 20 ticks per
		// second, at amplifier 1. It is skipped when m_5776_ on the target's f_19853_ reports
		// true. Because it runs first, every SLOW_DOWN effect below is added after it in the same
		// call.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
		// First stage. The chain tests BLUNT_FORCE values 1 to 5 in order, and each else-if calls
		// m_44843_ afresh, so a value of 5 takes five lookups before it matches. Any other value,
		// 0 or above 5, matches nothing and skips the whole stage, nested XP and SLOW_DOWN work
		// included. The pattern variable livingEntity is scoped to each ternary, which lets every
		// condition reuse the name.
		if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
			// BLUNT_FORCE 1 passes the fixed amount 8 with DamageSource.f_19318_ to m_6469_.
			// Across the five branches the amount rises 0.5 per step: 8, 8.5, 9, 9.5 and 10. It is
			// a constant and is not derived from the hit that triggered this call.
			entity.m_6469_(DamageSource.f_19318_, 8);
			// Nested XP_GRINDER table, traced from its branches. Value 1 gives a 10% chance of orb
			// value 5, 2 gives 20% and 5, 3 gives 30% and 5, 4 gives 30% and 7, and 5 gives 35%
			// and 7. A value outside 1 to 5 makes no roll here.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
				// Math.random() returns a value in [0, 1), so the test >= 0.9 passes for a tenth
				// of the range. A draw of 0.93 spawns the orb and 0.42 does not. Only a pass
				// reaches the orb and the SLOW_DOWN table nested below.
				if (Math.random() >= 0.9) {
					// The orb needs world to be a Level whose m_5776_ reports false. If world is
					// some other LevelAccessor, the orb is skipped but the SLOW_DOWN table still
					// runs, because that table checks the target's own level instead.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// SLOW_DOWN table inside a passed roll. Values 1 to 5 give durations of 30 +
					// 10 × value ticks, so 40, 50, 60, 70 and 80, each at amplifier 1. Values
					// outside 1 to 5 add nothing at this point.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						// SLOW_DOWN 1 gives 40 ticks, two seconds, on top of the 20-tick base
						// effect from the start of the call and before the final SLOW_DOWN stage.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						// SLOW_DOWN 2 gives 50 ticks. A target that is not a LivingEntity still
						// reaches m_6469_ above, but no branch ever gives it an effect.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						// SLOW_DOWN 3 gives 60 ticks, three seconds, still at amplifier 1.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						// SLOW_DOWN 4 gives 70 ticks. Only the duration grows with the value; the
						// amplifier stays 1 throughout.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 gives 80 ticks, the longest. The chain has no else, so a
						// value of 6 or more falls through with no effect.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
				// XP_GRINDER 2 under BLUNT_FORCE 1. The test >= 0.8 passes for 20% of draws, twice
				// the chance of value 1, with the same orb value 5.
				if (Math.random() >= 0.8) {
					// The orb is placed at the x, y and z passed in; entity's own position is not
					// read. The same Level and m_5776_ gate as in the value-1 branch applies.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Same 40 to 80 tick table as under XP_GRINDER 1. The XP value changes only
					// the chance of reaching this table, never the durations.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						// Example: BLUNT_FORCE 1, XP_GRINDER 2 and SLOW_DOWN 1 with a passing draw
						// leave 8 sent to m_6469_, one 5-value orb and this 40-tick effect before
						// the second and third stages run.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						// SLOW_DOWN 2 adds 50 ticks at amplifier 1 when the 20% roll above passes.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						// SLOW_DOWN 3 adds 60 ticks at amplifier 1 when the 20% roll above passes.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						// SLOW_DOWN 4 adds 70 ticks at amplifier 1 when the 20% roll above passes.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks at amplifier 1 when the 20% roll above passes.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
				// XP_GRINDER 3: the test >= 0.7 passes for 30% of draws, with orb value still 5.
				if (Math.random() >= 0.7) {
					// A 5-value orb is spawned on a passing draw, if world is a Level whose
					// m_5776_ reports false.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// The SLOW_DOWN table is reached about three hits in ten at this XP value,
					// against one in ten at value 1.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						// SLOW_DOWN 1 adds 40 ticks on a passing 30% roll.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						// SLOW_DOWN 3 adds 60 ticks on a passing 30% roll.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks on a passing 30% roll.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
				// XP_GRINDER 4 keeps the 0.7 threshold of value 3, a 30% chance, so values 3 and 4
				// differ only in orb value.
				if (Math.random() >= 0.7) {
					// Orb value 7 instead of 5. Over many hits the expected value of this nested
					// roll is 0.3 × 7 = 2.1, against 0.3 × 5 = 1.5 at XP_GRINDER 3.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// The SLOW_DOWN table here is identical to the ones under the other XP values.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						// SLOW_DOWN 1 adds 40 ticks after a 7-value orb roll passes.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						// SLOW_DOWN 3 adds 60 ticks after a 7-value orb roll passes.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks after a 7-value orb roll passes.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
				// XP_GRINDER 5 has the lowest threshold in the table, 0.65, so 35% of draws pass,
				// with orb value 7. The expected value is 0.35 × 7 = 2.45, against 0.1 × 5 = 0.5
				// at value 1.
				if (Math.random() >= 0.65) {
					// The orb is spawned only in the Level case, as in every XP branch.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// The SLOW_DOWN table is reached on about 35 hits in 100 here.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						// SLOW_DOWN 1 adds 40 ticks within the 35% outcome.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						// SLOW_DOWN 3 adds 60 ticks within the 35% outcome.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks within the 35% outcome. This is the last
						// nested branch under BLUNT_FORCE 1.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
			// BLUNT_FORCE 2 adds 8.5 damage. The nested XP and SLOW_DOWN chains below repeat the
			// BLUNT_FORCE 1 tables exactly.
			entity.m_6469_(DamageSource.f_19318_, 8.5f);
			// XP_GRINDER 1 under BLUNT_FORCE 2. This nested roll is separate from the standalone
			// XP stage that runs after the BLUNT_FORCE chain, so it adds to that stage rather than
			// replacing it.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
				// A 10% chance, since only draws from 0.9 up to just below 1 pass.
				if (Math.random() >= 0.9) {
					// Orb value 5 at the given coordinates, on the server-side gate used
					// throughout.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// The SLOW_DOWN value is looked up again here even though the same item was
					// just read for XP_GRINDER; each comparison calls m_44843_ on its own.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						// Example: BLUNT_FORCE 2, XP_GRINDER 1 and SLOW_DOWN 1 on a passing draw
						// give 8.5 to m_6469_, a 5-value orb and this 40-tick effect.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						// SLOW_DOWN 3 adds 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
				// XP_GRINDER 2 passes on 20% of draws.
				if (Math.random() >= 0.8) {
					// Orb value 5.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// The table runs only if the 20% roll passed.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						// SLOW_DOWN 2 adds 50 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
				// XP_GRINDER 3 passes on 30% of draws.
				if (Math.random() >= 0.7) {
					// Orb value 5.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Durations of 40 to 80 ticks, picked by SLOW_DOWN 1 to 5.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						// SLOW_DOWN 3 adds 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
				// XP_GRINDER 4: 30% chance, like value 3, but the orb is worth 7.
				if (Math.random() >= 0.7) {
					// Orb value 7.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// The durations do not depend on the XP value.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						// SLOW_DOWN 4 adds 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
				// XP_GRINDER 5: a 35% chance, the highest.
				if (Math.random() >= 0.65) {
					// Orb value 7.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// SLOW_DOWN table for the 35% branch.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks. This ends the nested work for BLUNT_FORCE 2.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
			// BLUNT_FORCE 3 passes 9 with DamageSource.f_19318_, 1 more than value 1.
			entity.m_6469_(DamageSource.f_19318_, 9);
			// The nested XP_GRINDER table for BLUNT_FORCE 3 uses the same thresholds and orb
			// values: 0.9, 0.8 and 0.7 with 5, then 0.7 and 0.65 with 7.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
				// 10% chance for XP_GRINDER 1.
				if (Math.random() >= 0.9) {
					// Orb value 5.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Example: BLUNT_FORCE 3, XP_GRINDER 1 and SLOW_DOWN 2 give 9 to m_6469_, then
					// a one-in-ten chance of a 5-value orb plus a 50-tick effect.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						// SLOW_DOWN 1 adds 40 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
				// 20% chance for XP_GRINDER 2.
				if (Math.random() >= 0.8) {
					// Orb value 5.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// SLOW_DOWN table reached on 20% of hits.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						// SLOW_DOWN 2 adds 50 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
				// 30% chance for XP_GRINDER 3.
				if (Math.random() >= 0.7) {
					// Orb value 5.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// SLOW_DOWN table reached on 30% of hits.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						// SLOW_DOWN 3 adds 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
				// 30% chance for XP_GRINDER 4.
				if (Math.random() >= 0.7) {
					// Orb value 7.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// SLOW_DOWN table reached on 30% of hits.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						// SLOW_DOWN 4 adds 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
				// 35% chance for XP_GRINDER 5.
				if (Math.random() >= 0.65) {
					// Orb value 7.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// SLOW_DOWN table reached on 35% of hits.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks, ending BLUNT_FORCE 3.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
			// BLUNT_FORCE 4 passes 9.5. The f suffix keeps the literal a float, while the whole
			// amounts in the other branches are int literals.
			entity.m_6469_(DamageSource.f_19318_, 9.5f);
			// Nested XP_GRINDER table for BLUNT_FORCE 4.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
				// 10% chance for XP_GRINDER 1.
				if (Math.random() >= 0.9) {
					// Orb value 5.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Example: BLUNT_FORCE 4, XP_GRINDER 1 and SLOW_DOWN 5 give 9.5 to m_6469_
					// and, on a passing draw, a 5-value orb and 80 ticks.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						// SLOW_DOWN 1 adds 40 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
				// 20% chance for XP_GRINDER 2.
				if (Math.random() >= 0.8) {
					// Orb value 5.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// SLOW_DOWN table reached on 20% of hits.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						// SLOW_DOWN 3 adds 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
				// 30% chance for XP_GRINDER 3.
				if (Math.random() >= 0.7) {
					// Orb value 5.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// SLOW_DOWN table reached on 30% of hits.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						// SLOW_DOWN 4 adds 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
				// 30% chance for XP_GRINDER 4.
				if (Math.random() >= 0.7) {
					// Orb value 7.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// SLOW_DOWN table reached on 30% of hits.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						// SLOW_DOWN 2 adds 50 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
				// 35% chance for XP_GRINDER 5.
				if (Math.random() >= 0.65) {
					// Orb value 7.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// SLOW_DOWN table reached on 35% of hits.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks, ending BLUNT_FORCE 4.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
			// BLUNT_FORCE 5 passes 10, the largest amount. A value above 5 reaches no branch and
			// nothing is passed at all.
			entity.m_6469_(DamageSource.f_19318_, 10);
			// Nested XP_GRINDER table for BLUNT_FORCE 5.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
				// 10% chance for XP_GRINDER 1.
				if (Math.random() >= 0.9) {
					// Orb value 5.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Example: BLUNT_FORCE 5, XP_GRINDER 1 and SLOW_DOWN 3 give 10 to m_6469_ and,
					// one time in ten, a 5-value orb plus 60 ticks.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						// SLOW_DOWN 1 adds 40 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
				// 20% chance for XP_GRINDER 2.
				if (Math.random() >= 0.8) {
					// Orb value 5.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// SLOW_DOWN table reached on 20% of hits.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						// SLOW_DOWN 3 adds 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
				// 30% chance for XP_GRINDER 3.
				if (Math.random() >= 0.7) {
					// Orb value 5.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// SLOW_DOWN table reached on 30% of hits.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						// SLOW_DOWN 4 adds 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
				// 30% chance for XP_GRINDER 4.
				if (Math.random() >= 0.7) {
					// Orb value 7.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// SLOW_DOWN table reached on 30% of hits.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						// SLOW_DOWN 2 adds 50 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
				// 35% chance for XP_GRINDER 5.
				if (Math.random() >= 0.65) {
					// Orb value 7.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// SLOW_DOWN table reached on 35% of hits.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
						// SLOW_DOWN 5 adds 80 ticks, the last branch of the BLUNT_FORCE stage.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		}
		// Second stage. It runs after the BLUNT_FORCE chain whatever that chain did, with the same
		// XP_GRINDER table and a fresh Math.random() draw. With BLUNT_FORCE and XP_GRINDER both in
		// 1 to 5, a hit gets two independent rolls. At XP_GRINDER 1 the chance of at least one orb
		// is 1 − 0.9 × 0.9 = 19%, and both pass 1% of the time. When BLUNT_FORCE is outside 1 to
		// 5, this is the only roll.
		if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
			// A 10% draw, separate from any nested draw above.
			if (Math.random() >= 0.9) {
				// Orb value 5 at x, y and z, again only when world is a Level whose m_5776_
				// reports false.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// This SLOW_DOWN table is again tied to a passing draw, so its effect can come on
				// top of one from the nested stage and one from the final stage.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
					// SLOW_DOWN 1 adds 40 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
					// SLOW_DOWN 2 adds 50 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
					// SLOW_DOWN 3 adds 60 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
					// SLOW_DOWN 4 adds 70 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
					// SLOW_DOWN 5 adds 80 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
			// XP_GRINDER 2: 20%. With two rolls per hit, at least one passes 1 − 0.8 × 0.8 = 36%
			// of the time.
			if (Math.random() >= 0.8) {
				// Orb value 5.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// SLOW_DOWN table for a passing second-stage draw.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
					// SLOW_DOWN 2 adds 50 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
					// SLOW_DOWN 5 adds 80 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
			// XP_GRINDER 3: 30%. Combined with a nested roll, at least one passes 1 − 0.7 × 0.7 =
			// 51% of the time.
			if (Math.random() >= 0.7) {
				// Orb value 5.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// SLOW_DOWN table for a passing second-stage draw.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
					// SLOW_DOWN 3 adds 60 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
			// XP_GRINDER 4: 30% with orb value 7. The expected orb value from both stages together
			// is 2 × 0.3 × 7 = 4.2 per hit.
			if (Math.random() >= 0.7) {
				// Orb value 7.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				// SLOW_DOWN table for a passing second-stage draw.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
					// SLOW_DOWN 4 adds 70 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
			// XP_GRINDER 5: 35%. When both stages roll, at least one passes 1 − 0.65 × 0.65 ≈ 58%
			// of the time.
			if (Math.random() >= 0.65) {
				// Orb value 7.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				// SLOW_DOWN table for a passing second-stage draw.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
					// SLOW_DOWN 5 adds 80 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		}
		// Third stage. SLOW_DOWN is applied with no random roll, read once more from the same
		// item. Example: BLUNT_FORCE 2, XP_GRINDER 3 and SLOW_DOWN 4 give the 20-tick base effect
		// and 8.5 to m_6469_. Then come two independent 30% chances, each for a 5-value orb plus a
		// 70-tick effect, and finally this chain's 70-tick effect on every hit with a living
		// target.
		if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 1) {
			// SLOW_DOWN 1 adds 40 ticks on every hit, with the same target and m_5776_ checks as
			// earlier.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 2) {
			// SLOW_DOWN 2 adds 50 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 3) {
			// SLOW_DOWN 3 adds 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 4) {
			// SLOW_DOWN 4 adds 70 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
				sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) == 5) {
			// SLOW_DOWN 5 adds 80 ticks. A value of 0 or above 5 leaves the 20-tick base effect as
			// the only one from this method unless a roll passed.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
		}
	}
}
