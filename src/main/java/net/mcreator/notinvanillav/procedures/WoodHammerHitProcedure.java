/*
 * Reacts to one hit by an attacker on a target. It grants the attacker every outstanding criterion
 * of one advancement when the attacker is a ServerPlayer, applies a short f_19597_ effect to the
 * target, and then reads three enchantment values from the attacker's m_21205_ stack. BLUNT_FORCE
 * picks an extra damage amount from 6 to 8 in half steps, XP_GRINDER picks a drop chance and an
 * orb value, and SLOW_DOWN picks an f_19597_ duration from 40 to 80 ticks. Each value is compared
 * by exact equality with 1 to 5, and all randomness comes from separate Math.random() draws. Orbs
 * and effects are created only when the matching m_5776_ call returns false.
 */
package net.mcreator.notinvanillav.procedures;

import java.util.Iterator;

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
 * The class has no fields, so every call to the static execute works only from its arguments and
 * fresh Math.random() draws. Two hits on the same target affect each other only through the damage
 * and effects that earlier calls left on it.
 */
public class WoodHammerHitProcedure {
	/**
	 * Runs three independent sections in order: the BLUNT_FORCE chain, then the standalone
	 * XP_GRINDER chain, then the standalone SLOW_DOWN chain at the end. The sections
	 * do not exclude each other, so one call can deal damage, drop two orbs and apply f_19597_ up
	 * to four times. x, y and z only place orbs; damage and effects go to entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// entity is the one that takes damage and effects, and sourceentity supplies the stack
		// that every enchantment test reads. If either is null the method returns before the
		// advancement grant, so nothing at all happens for that hit.
		if (entity == null || sourceentity == null)
			return;
		// Award every remaining criterion of the top_heavy advancement
		if (sourceentity instanceof ServerPlayer _player) {
			// The lookup by the fixed key notinvanilla:top_heavy runs on every hit by a
			// ServerPlayer, not only the first. Nothing in this method records that the grant
			// already happened. The m_8193_ test two lines down is the only thing that keeps the
			// loop from running again on later hits.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("notinvanilla:top_heavy"));
			// _ap is read once and then used only as the source of criterion names. Each award in
			// the loop goes back through _player.m_8960_() rather than through _ap.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ returns true the loop is skipped, so a player who has already completed
			// the advancement costs only the two lookups above per hit. An attacker that is not a
			// ServerPlayer skips this whole block and goes straight to the first effect.
			if (!_ap.m_8193_()) {
				// A raw Iterator is used, so each element is cast to String below. A
				// non-String element would throw ClassCastException there and end the whole
				// procedure before any damage.
				Iterator _iterator = _ap.m_8219_().iterator();
				// The loop has no early exit, so every name the iterator yields is awarded on this
				// one hit, in the iterator's order.
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					// Each award passes the same _adv with one criterion name. Any result
					// m_135988_ returns is not read, so whatever happens to a single award, the
					// loop goes on to the next name and the method goes on to the damage steps.
					_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// This 20-tick, amplifier-1 call runs on every hit whose target is a LivingEntity. It
		// comes before any enchantment is read and before any extra damage. It tests m_5776_ on
		// the target's own f_19853_, not on world. A target that is not a LivingEntity gets no
		// effect here and none from any later ladder. It still takes the m_6469_ damage below,
		// which is called on plain Entity.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
		// Every comparison in this file rereads the stack through m_21205_. A sourceentity that is
		// not a LivingEntity falls back to ItemStack.f_41583_. Only exact values 1 to 5 match. Any
		// other value, including 0, skips all extra damage and the nested rolls, and control falls
		// through to the standalone XP_GRINDER and SLOW_DOWN chains.
		if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// BLUNT_FORCE 1 deals 6, and the int literal widens to float for m_6469_. The five
			// BLUNT_FORCE branches step by 0.5: 6, 6.5, 7, 7.5, 8. The return value of m_6469_ is
			// not read, so the nested XP_GRINDER chain below runs whether or not the damage was
			// taken.
			entity.m_6469_(DamageSource.f_19318_, 6);
			// This nested XP_GRINDER check is read after m_6469_ has run, so it sees whatever
			// sourceentity holds at that moment. It is separate from the standalone roll further
			// down, so the same XP_GRINDER value gets two independent chances per hit.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Math.random() yields a double in [0, 1), so >= 0.9 passes on the top tenth of
				// that range, about one hit in ten. This draw is separate from the one in the
				// standalone XP_GRINDER 1 branch. With both at 10%, the chance of at least one orb
				// on a hit is 1 − 0.9 × 0.9 = 0.19.
				if (Math.random() >= 0.9) {
					// world is tested only for spawning. A LevelAccessor that is not a Level skips
					// the orb. The SLOW_DOWN ladder below sits outside this if, so it still runs
					// once the roll has passed.
					if (world instanceof Level _level) {
						// The orb is spawned only when _level.m_5776_() returns false. The effect
						// calls below test the target's f_19853_ instead, so the orb and the
						// effects are gated by two different objects.
						if (!_level.m_5776_()) {
							// The orb is created at x, y, z with value 5 and handed to
							// _level.m_7967_, whose result is not read. Across every XP_GRINDER
							// chain the orb value is 5 for values 1 to 3 and 7 for values 4 and 5.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					// This SLOW_DOWN ladder only runs when the roll above passes. It adds to
					// the unconditional ladder at the end rather than replacing it. Duration is
					// 30 + 10 × value ticks, so 40 for value 1 up to 80 for value 5, and the
					// amplifier is always 1.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						// The pattern variable _entity is scoped to this single if, so each branch
						// re-tests entity and rebinds the same name without clashing with the first one.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						// SLOW_DOWN 2 gives 50 ticks. Every else-if calls m_44843_ again rather
						// than reusing an earlier read, so a ladder makes up to five reads. With
						// SLOW_DOWN 0 all five tests fail and this ladder applies nothing.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						// SLOW_DOWN 3 gives 60 ticks. In every ladder the amplifier passed to
						// MobEffectInstance stays 1, so only the duration grows with the value.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						// SLOW_DOWN 4 gives 70 ticks. The target test comes after the value test,
						// so a target that is not a LivingEntity still costs the SLOW_DOWN reads.
						// Only the m_7292_ call is skipped, while the orb above may already have
						// spawned.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						// SLOW_DOWN 5 gives 80 ticks, the longest duration in the method. A value
						// of 6 or more falls past this last test with no effect from this ladder.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP_GRINDER 2 passes on >= 0.8, about one hit in five. The XP_GRINDER tests form
				// an else-if chain, so at most one of its five rolls runs per section, and a value
				// outside 1 to 5 runs none.
				if (Math.random() >= 0.8) {
					// The orb value here is still 5. Going from XP_GRINDER 1 to 2 doubles the
					// chance, from 10% to 20%, without changing the orb.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The expected orb value from this roll is 0.2 × 5 = 1.0 per hit,
							// against 0.1 × 5 = 0.5 for XP_GRINDER 1.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					// The nested ladder is copied identically under every XP_GRINDER branch. A
					// duration change has to be made in all of them and in the ladders of the
					// standalone chains to stay consistent.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						// Reaching this 40-tick call needs BLUNT_FORCE 1, XP_GRINDER 2, a passed
						// 20% roll and SLOW_DOWN 1. The duration is the same 40 ticks as in every
						// other ladder for value 1.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						// After this last test control leaves the XP_GRINDER 2 branch. The
						// BLUNT_FORCE tests are also an else-if chain, so control then goes
						// straight to the standalone XP_GRINDER chain and skips the other
						// BLUNT_FORCE branches.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// XP_GRINDER 3 and 4 share the 0.7 threshold. They differ only in orb value: 5
				// here, 7 for value 4.
				if (Math.random() >= 0.7) {
					// This roll passes on >= 0.7, about three hits in ten. Each branch binds its
					// own _level, scoped to that if, so the same name can be bound again in the
					// next branch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// XP_GRINDER 3 is the highest value that still drops a 5-point orb.
							// The expected value from this roll is 0.3 × 5 = 1.5 per hit.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					// This ladder is entered only after the 30% roll passes. With BLUNT_FORCE 1,
					// XP_GRINDER 3 and SLOW_DOWN 3, this nested 60-tick effect lands on about
					// three in ten such hits, while the final ladder adds its own 60 ticks on
					// every hit.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// XP_GRINDER 4 keeps the 0.7 threshold of value 3. Its only gain is the orb value
				// set below.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This is the first 7-point orb in the chain. The expected value per
							// hit from this roll is 0.3 × 7 = 2.1, against 1.5 for XP_GRINDER 3.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					// The durations here match every other ladder: 40, 50, 60, 70 and 80 ticks for
					// SLOW_DOWN 1 to 5.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// XP_GRINDER 5 uses the lowest threshold, 0.65, so about 35% of draws pass, the
				// highest chance in the method. Together with the standalone XP_GRINDER 5 roll, at
				// least one 7-point orb appears on 1 − 0.65 × 0.65 = 0.5775 of hits that carry
				// XP_GRINDER 5 and any BLUNT_FORCE from 1 to 5.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The orb value is 7, as for XP_GRINDER 4, so value 5 differs from 4
							// only in its threshold. The expected value per roll is 0.35 × 7 =
							// 2.45.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					// This is the last nested ladder under BLUNT_FORCE 1. Once it finishes, the
					// nested XP_GRINDER chain ends and control moves past the remaining
					// BLUNT_FORCE branches.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// BLUNT_FORCE 2 deals 6.5; 0.5 steps are exact in float, so no rounding occurs.
			entity.m_6469_(DamageSource.f_19318_, 6.5f);
			// Under BLUNT_FORCE 2 the XP_GRINDER thresholds (0.9, 0.8, 0.7, 0.7, 0.65) and orb
			// values (5, 5, 5, 7, 7) are the same as under BLUNT_FORCE 1. The same holds in the
			// other three BLUNT_FORCE branches, so BLUNT_FORCE changes only the damage dealt,
			// never the drop odds.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Same 10% roll as under BLUNT_FORCE 1, but reached only with BLUNT_FORCE 2.
				if (Math.random() >= 0.9) {
					// As in every branch, a failed world or m_5776_ test drops only the orb. The
					// SLOW_DOWN ladder after it still runs once the roll has passed.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					// This ladder is reached with BLUNT_FORCE 2, XP_GRINDER 1 and a passed 10%
					// roll. Every nested ladder tests SLOW_DOWN in the order 1, 2, 3, 4, 5 and
					// stops at the first match.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP_GRINDER 2 under BLUNT_FORCE 2 passes on 20% of draws. Each section's roll is
				// its own Math.random() call, so the nested and standalone draws never share a
				// value.
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// This is the same 5-point orb as in the matching branch under
							// BLUNT_FORCE 1, placed at the caller's x, y, z rather than read from
							// entity.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// XP_GRINDER 3 under BLUNT_FORCE 2 uses a 30% roll. It takes a new number,
				// independent of any earlier draw in this call.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// XP_GRINDER 4 under BLUNT_FORCE 2 keeps the 0.7 threshold. The only difference
				// from the value-3 branch above is the 7-point orb.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The orb's position comes only from the x, y, z the caller passed.
							// Moving the target during the m_6469_ call above does not move where
							// the orb appears.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// XP_GRINDER 5 under BLUNT_FORCE 2 passes on about 35% of draws, the same as in
				// the other four BLUNT_FORCE branches.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						// This is the last test of the last nested ladder under BLUNT_FORCE 2. The
						// SLOW_DOWN value is reread here after both the damage call and the orb
						// spawn.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			// BLUNT_FORCE 3 deals 7. By this point the chain has called m_44843_ for BLUNT_FORCE
			// three times, once per value tested, because no branch keeps the value it read.
			entity.m_6469_(DamageSource.f_19318_, 7);
			// Reached only with BLUNT_FORCE 3. These nested rolls still run even if m_6469_ above
			// left entity dead.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// 10% chance, identical to BLUNT_FORCE 1 and 2.
				if (Math.random() >= 0.9) {
					// The world gate for XP_GRINDER 1 under BLUNT_FORCE 3. A passed roll with a
					// LevelAccessor that is not a Level gives a SLOW_DOWN effect but no orb.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// With BLUNT_FORCE 3 and XP_GRINDER 2, each hit deals 7 extra damage and gets two
				// independent 20% rolls. That gives at least one orb on 1 − 0.8 × 0.8 = 0.36 of
				// hits.
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// With XP_GRINDER 3 the two 30% rolls give at least one orb on 1 − 0.7 × 0.7 =
				// 0.51 of hits, and two orbs on 0.3 × 0.3 = 0.09.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// XP_GRINDER 4 under BLUNT_FORCE 3 has the same 0.51 chance of at least one orb as
				// value 3, but each orb is worth 7 instead of 5.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// With XP_GRINDER 5, the nested and standalone rolls both pass on 0.35 × 0.35 =
				// 0.1225 of hits. Such a hit spawns two 7-point orbs at the same x, y, z.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// BLUNT_FORCE 4 deals 7.5f, which, like 6.5f, is exact in float. Reaching this line
			// takes four BLUNT_FORCE reads, each calling m_21205_ again on sourceentity.
			entity.m_6469_(DamageSource.f_19318_, 7.5f);
			// The nested XP_GRINDER tests for BLUNT_FORCE 4 come after m_6469_, so the damage is
			// dealt even when no orb or nested effect follows.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// BLUNT_FORCE 4 with XP_GRINDER 1 keeps the 10% roll. No orb chance in the method
				// depends on BLUNT_FORCE.
				if (Math.random() >= 0.9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP_GRINDER 2 under BLUNT_FORCE 4 uses the 20% roll. The BLUNT_FORCE value has
				// already been consumed for damage and plays no part from here on.
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// XP_GRINDER 3 under BLUNT_FORCE 4 uses the 30% roll and a 5-point orb.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// XP_GRINDER 4 under BLUNT_FORCE 4 uses the 30% roll and a 7-point orb. A change
				// to this threshold has to be matched in four other BLUNT_FORCE branches and in
				// the standalone chain to keep the odds equal.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// XP_GRINDER 5 under BLUNT_FORCE 4 uses the 35% roll, the largest chance of any
				// branch.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// BLUNT_FORCE 5 deals 8, the highest. A value of 6 or more matches none of the
			// BLUNT_FORCE branches and deals no extra damage.
			entity.m_6469_(DamageSource.f_19318_, 8);
			// Last nested XP_GRINDER chain. After it, control always continues to the standalone
			// chain below.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// XP_GRINDER 1 under BLUNT_FORCE 5 is reached after five BLUNT_FORCE reads and one
				// XP_GRINDER read, and still has only the 10% chance used everywhere for value 1.
				if (Math.random() >= 0.9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// 20% chance, matching the nested XP_GRINDER 2 rolls.
				if (Math.random() >= 0.8) {
					// The world gate here, as in all 30 spawn sites, tests the world argument. It
					// never tests the target's f_19853_, which the effect calls use.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// XP_GRINDER 3 under BLUNT_FORCE 5 uses the 30% roll. Combined with the 8 damage
				// above, this is the strongest damage paired with the last 5-point orb value.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// XP_GRINDER 4 under BLUNT_FORCE 5 uses the 30% roll and a 7-point orb.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// In the worst case, with BLUNT_FORCE 5, XP_GRINDER 5, SLOW_DOWN 5 and both rolls
				// passing, one call reads enchantments 30 times. That is five each for the
				// BLUNT_FORCE chain, this nested XP_GRINDER chain, its ladder, the standalone
				// XP_GRINDER chain, its ladder and the final ladder.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A 7-point orb. When the standalone XP_GRINDER 5 roll also passes, a
							// second 7-point orb is spawned at the same point later in this call.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						// This is the last of the 25 nested ladders, five under each BLUNT_FORCE
						// branch. Control now leaves the BLUNT_FORCE chain and always reaches the
						// standalone XP_GRINDER tests.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		}
		// The standalone XP_GRINDER chain runs on every call that gets past the null test,
		// whatever BLUNT_FORCE is. With BLUNT_FORCE outside 1 to 5 this is the only place an orb
		// can come from, so such stacks get one roll per hit instead of two.
		if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// This is a fresh Math.random() call. A nested pass or failure above does not change
			// the 10% chance here.
			if (Math.random() >= 0.9) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A 5-point orb at x, y, z. With a passed nested XP_GRINDER 1 roll as
						// well, two separate 5-point orbs are spawned at the same point on one
						// hit.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
				}
				// Only reached if the roll above passes. Its durations match the nested
				// ladders: 40, 50, 60, 70, 80 ticks for values 1 to 5.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					// This is reached only with XP_GRINDER 1 and a passed roll. On a stack without
					// XP_GRINDER, SLOW_DOWN therefore takes effect only through the unconditional
					// ladder at the end.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// XP_GRINDER 2 uses the same 0.8 threshold here as in every nested section.
			if (Math.random() >= 0.8) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A 5-point orb, the same value the nested XP_GRINDER 2 branches use.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
				}
				// This ladder runs on the 20% of hits that pass the roll above.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					// 40 ticks for SLOW_DOWN 1. It is reached only on the passing fifth of
					// XP_GRINDER 2 hits, while the final ladder gives the same 40 ticks on every
					// hit.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			// XP_GRINDER 3 passes on >= 0.7, about 30% of hits. It is drawn independently of the
			// nested XP_GRINDER 3 roll.
			if (Math.random() >= 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A 5-point orb. For a stack with BLUNT_FORCE 0 and XP_GRINDER 3, this is
						// the only orb a hit can produce, at 0.3 × 5 = 1.5 expected value per hit.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
				}
				// SLOW_DOWN ladder after the passed XP_GRINDER 3 roll. Its first test reads
				// SLOW_DOWN once more from the current stack.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// XP_GRINDER 4 keeps the 0.7 threshold, matching every nested XP_GRINDER 4 branch.
			if (Math.random() >= 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A 7-point orb. With a passed nested XP_GRINDER 4 roll as well, one hit
						// yields 14 points across two orbs.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
				}
				// This ladder runs after the XP_GRINDER 4 orb, with durations 40 to 80 ticks as in
				// all the others.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// XP_GRINDER 5 passes on >= 0.65, the widest window. It is the last random draw the
			// method makes.
			if (Math.random() >= 0.65) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A 7-point orb, the highest orb value used anywhere in this method.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
				}
				// This is the last ladder gated by a roll. After it only the unconditional
				// SLOW_DOWN ladder remains.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					// 80 ticks for SLOW_DOWN 5 after the XP_GRINDER 5 roll. Control then continues
					// to the final ladder whether or not any roll passed.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		}
		// Unconditional SLOW_DOWN ladder with no random roll. Example with BLUNT_FORCE 1,
		// XP_GRINDER 5 and SLOW_DOWN 5: the first effect gives 20 ticks, up to two 80-tick applications
		// come from passed rolls, and then this 80-tick one.
		if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// SLOW_DOWN 1 applies 40 ticks every hit. It follows the first 20-tick call made
			// earlier in the same invocation.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// SLOW_DOWN 2 gives 50 ticks here on every hit, with no roll. Unlike the other
			// ladders, this one does not depend on XP_GRINDER or BLUNT_FORCE at all.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			// 60 ticks for value 3. A stack that has only SLOW_DOWN 3 reaches just two effect
			// calls per hit: the 20-tick call at the start and this 60-tick one.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// 70 ticks for value 4. A target that is not a LivingEntity still costs up to five
			// SLOW_DOWN reads in this ladder, because each value is tested before the target.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// SLOW_DOWN 5 gives 80 ticks. A value of 0 or above 5 leaves only the first 20-tick
			// application from this procedure.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
		}
	}
}
