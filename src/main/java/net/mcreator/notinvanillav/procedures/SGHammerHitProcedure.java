/*
 * Applies the extra effects of a strike by sourceentity on entity. It first gives the source's
 * player a mod advancement and briefly slows the target. It then reads three mod enchantment
 * levels (Blunt Force, XP Grinder, Slow Down) from the source's main-hand item. Blunt Force picks
 * an extra hurt amount; inside that branch an XP Grinder roll may drop an experience orb at the
 * given coordinates and, when it does, apply a Slow Down effect. After the Blunt Force chain, the
 * same XP Grinder roll and then a Slow Down application run again for every hit, each level
 * re-read at every comparison, and only levels 1 through 5 ever match a branch.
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static routine and no fields, so each call works only from its arguments and the
 * game state reached through them; nothing carries over between hits.
 */
public class SGHammerHitProcedure {
	/**
	 * entity is the struck target, sourceentity the entity whose held item supplies the
	 * enchantments, and x, y, z the point where experience orbs appear. Nothing is returned; every
	 * result is a side effect on the world, the two entities or the source player's advancement
	 * progress. The steps run in a fixed order: advancement, base effect, Blunt Force chain,
	 * second XP Grinder chain, final Slow Down chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced later (the target for hurt and effects, the source for
		// its held item), so a missing one ends the call before any advancement, damage or orb is
		// produced. world is not checked here; it is only used through instanceof tests, which are
		// false for null.
		if (entity == null || sourceentity == null) {
			return;
		}
		// Grant every remaining criterion of the top_heavy advancement
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by its namespaced id in the advancement manager reached
			// through the player's server. The id must name an advancement defined under the
			// notinvanilla namespace for the progress read and grant below to act on a real entry.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("notinvanilla:top_heavy"));
			// Progress comes from the player's own advancement tracker, so the grant is per
			// player: two players striking with the same item each earn it separately on their
			// first qualifying hit.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement skips the loop, so once every criterion is met, later hits by
			// that player do no advancement work at all; only the first qualifying hit grants
			// anything.
			if (!_ap.m_8193_()) {
				// Each criterion still listed as remaining is awarded in turn. An advancement with
				// three criteria, one already met, gets the other two here, so it completes in a
				// single hit however many were met before.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Every hit on a living target gets the f_19597_ effect for 20 ticks (one second at the
		// standard 20 ticks per second) at amplifier 1, even with no enchantments on the item. The
		// client-side check keeps effect changes on the server copy of the world. Later Slow Down
		// branches reapply the same effect and amplifier with longer durations.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
		// Blunt Force deals extra damage by level, followed by the XP Grinder and Slow Down checks
		if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
			// Level 1 makes a separate hurt call of 7 with the f_19318_ damage source. Across the
			// five branches the amount is 6.5 plus 0.5 per level: 7, 7.5, 8, 8.5, 9. A level of 0,
			// or any level above 5, matches no branch, so neither the extra hurt nor any of the
			// nested rolls happen.
			entity.m_6469_(DamageSource.f_19318_, 7);
			// Inside each Blunt Force branch the XP Grinder level is read again from the source's
			// main-hand item. This nested roll is separate from the XP Grinder chain after the
			// whole Blunt Force chain, so an item with both enchantments gets two chances at an
			// orb per hit.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Math.random() returns a value in [0, 1), so this test passes with probability 1
				// − 0.9 = 0.1: a 10% chance at XP Grinder level 1.
				if ((Math.random() >= 0.9)) {
					// The orb is spawned only when world is a Level on the server side. On a
					// client, or for a non-Level accessor, the roll is still made but nothing
					// appears. The orb goes to the x, y, z passed in, not to the target's own
					// position.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Slow Down is checked only after a successful roll in this nested chain, so
					// when the roll fails this branch applies nothing. Duration grows by 10 ticks
					// per level, from 40 at level 1 to 80 at level 5, that is 30 + 10 × level.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						// Level 1 gives 40 ticks (two seconds) at amplifier 1, twice the base
						// 20-tick application made before the Blunt Force chain.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						// Level 2: 30 + 10 × 2 = 50 ticks. Every Slow Down rung in this file uses
						// the same duration for the same level, whichever branch it sits under.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Level 3: 30 + 10 × 3 = 60 ticks, three seconds.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Level 4 gives 70 ticks. The amplifier stays 1 at every level, so only
						// the duration scales with the enchantment.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Level 5 is the last value matched. A Slow Down level of 6 or more falls
						// through every else-if here and in the later chains, so such an item
						// slows only through the base 20-tick call.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP Grinder level 2 lowers the threshold to 0.8, a 20% chance. The orb value
				// stays 5, as at level 1, so the whole gain from the level comes from the odds.
				if ((Math.random() >= 0.8)) {
					// With these odds the expected orb experience from this roll alone is 0.2 × 5
					// = 1 point per hit.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// The same Slow Down ladder as under the level-1 roll. Durations depend only
					// on the Slow Down level, never on which XP Grinder level led here.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						// With XP Grinder 2 and Slow Down 1, a successful roll here yields a
						// 5-point orb plus 40 ticks of the effect.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						// Slow Down 2 in this branch: 50 ticks, applied only on the 20% of hits
						// where the roll above succeeded.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Slow Down 3: 60 ticks. The base 20-tick effect has already been applied,
						// so this call extends the same effect at the same amplifier.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Slow Down 4: 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Slow Down 5: 80 ticks, the longest duration any branch in this file
						// applies.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
				// XP Grinder level 3 uses 0.7, a 30% chance, still with a 5-point orb, so this
				// roll is worth 0.3 × 5 = 1.5 points on average.
				if ((Math.random() >= 0.7)) {
					// Server-side guard as before; a failed instanceof or a client-side level
					// skips only the orb, and the Slow Down check below still runs after a
					// successful roll.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Slow Down ladder for the level-3 roll; with Slow Down 2 a successful roll
					// here adds 50 ticks.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						// Slow Down 1: 40 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						// Slow Down 2: 50 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Slow Down 3: 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Slow Down 4: 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Slow Down 5: 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
				// Level 4 keeps level 3's 30% chance but raises the orb to 7 points below. The
				// step from level 3 to 4 therefore comes from orb value alone: 0.3 × 7 = 2.1
				// expected points against 1.5.
				if ((Math.random() >= 0.7)) {
					// The first 7-point orb in the ladder; levels 1–3 spawn 5-point orbs.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// Slow Down ladder under the level-4 roll, identical in durations to the rungs
					// above it.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						// Slow Down 1: 40 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						// Slow Down 2: 50 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Slow Down 3: 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Slow Down 4: 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Slow Down 5: 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
				// Level 5 has the best odds, threshold 0.65 for a 35% chance, with a 7-point orb:
				// 0.35 × 7 = 2.45 expected points from this roll.
				if ((Math.random() >= 0.65)) {
					// 7-point orb, the same value as level 4; only the chance differs between the
					// top two levels.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// Slow Down ladder under the level-5 roll. With Slow Down 5 a successful roll
					// here gives 80 ticks.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						// Slow Down 1: 40 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						// Slow Down 2: 50 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Slow Down 3: 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Slow Down 4: 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Slow Down 5: 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
			// Level 2 adds 7.5. The nested XP Grinder ladder that follows is a copy of the level-1
			// one, so the Blunt Force level changes only the hurt amount, never the orb odds, orb
			// values or Slow Down durations.
			entity.m_6469_(DamageSource.f_19318_, 7.5f);
			// XP Grinder 1 under Blunt Force 2: a 10% nested roll for a 5-point orb.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Independent of every other Math.random() call in this method; failing here does
				// not affect the later XP Grinder roll.
				if ((Math.random() >= 0.9)) {
					// Orb at the passed coordinates, server side only.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// With Blunt Force 2 and Slow Down 3, a hit whose roll succeeds gets 7.5 extra
					// hurt, an orb and 60 ticks from here; the final chain then applies 60 ticks
					// again.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						// Slow Down 1: 40 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						// Slow Down 2: 50 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Slow Down 3: 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Slow Down 4: 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Slow Down 5: 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP Grinder 2 under Blunt Force 2: 20% chance of a 5-point orb.
				if ((Math.random() >= 0.8)) {
					// Orb at the passed coordinates, server side only.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Slow Down ladder; runs only on the 20% of hits that passed the roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						// Slow Down 1: 40 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						// Slow Down 2: 50 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Slow Down 3: 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Slow Down 4: 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Slow Down 5: 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
				// XP Grinder 3 under Blunt Force 2: 30% chance, 5-point orb.
				if ((Math.random() >= 0.7)) {
					// Orb at the passed coordinates, server side only.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						// Slow Down 2: 50 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Slow Down 4: 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
				// XP Grinder 4 under Blunt Force 2: 30% chance of a 7-point orb.
				if ((Math.random() >= 0.7)) {
					// 7-point orb, as in every level-4 branch.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						// Slow Down 2: 50 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Slow Down 4: 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
				// XP Grinder 5 under Blunt Force 2: 35% chance of a 7-point orb.
				if ((Math.random() >= 0.65)) {
					// Orb at the passed coordinates, server side only.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Slow Down 3: 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Slow Down 5: 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
			// Level 3 adds 8. An item with Blunt Force 3 and no XP Grinder gets only this hurt
			// call from the chain, because none of the nested level checks match 0.
			entity.m_6469_(DamageSource.f_19318_, 8);
			// XP Grinder 1 under Blunt Force 3: 10% nested chance, 5-point orb.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
				// 10% chance, as at level 1 in every Blunt Force branch.
				if ((Math.random() >= 0.9)) {
					// Orb at the passed coordinates, server side only.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Slow Down 3: 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP Grinder 2 under Blunt Force 3: 20% chance.
				if ((Math.random() >= 0.8)) {
					// 5-point orb.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Slow Down 3: 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
				// XP Grinder 3 under Blunt Force 3: 30% chance, 5-point orb.
				if ((Math.random() >= 0.7)) {
					// Orb at the passed coordinates, server side only.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Slow Down 3: 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
				// XP Grinder 4 under Blunt Force 3: 30% chance, 7-point orb.
				if ((Math.random() >= 0.7)) {
					// 7-point orb.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Slow Down 3: 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
				// XP Grinder 5 under Blunt Force 3: 35% chance, 7-point orb.
				if ((Math.random() >= 0.65)) {
					// 7-point orb.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Slow Down 3: 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
			// Level 4 adds 8.5 (6.5 + 0.5 × 4). The float literal is needed here and at level 2
			// because the amounts are not whole numbers.
			entity.m_6469_(DamageSource.f_19318_, 8.5f);
			// XP Grinder 1 under Blunt Force 4: 10% nested chance.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
				// 10% chance.
				if ((Math.random() >= 0.9)) {
					// 5-point orb at the passed coordinates.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Slow Down 4: 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP Grinder 2 under Blunt Force 4: 20% chance.
				if ((Math.random() >= 0.8)) {
					// 5-point orb.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Slow Down 4: 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
				// XP Grinder 3 under Blunt Force 4: 30% chance.
				if ((Math.random() >= 0.7)) {
					// 5-point orb.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Slow Down 4: 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
				// XP Grinder 4 under Blunt Force 4: 30% chance, 7-point orb.
				if ((Math.random() >= 0.7)) {
					// 7-point orb.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Slow Down 4: 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
				// XP Grinder 5 under Blunt Force 4: 35% chance.
				if ((Math.random() >= 0.65)) {
					// 7-point orb.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						// Slow Down 4: 70 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.BLUNT_FORCE.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
			// Level 5 adds 9 (6.5 + 0.5 × 5), the largest extra hurt. A level above 5 skips the
			// whole Blunt Force chain, including its nested XP Grinder roll, so such an item deals
			// no extra hurt and gets a single XP Grinder roll.
			entity.m_6469_(DamageSource.f_19318_, 9);
			// XP Grinder 1 under Blunt Force 5: 10% nested chance.
			if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
				// 10% chance.
				if ((Math.random() >= 0.9)) {
					// 5-point orb at the passed coordinates.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Slow Down 5: 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP Grinder 2 under Blunt Force 5: 20% chance.
				if ((Math.random() >= 0.8)) {
					// 5-point orb.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Slow Down 5: 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
				// XP Grinder 3 under Blunt Force 5: 30% chance.
				if ((Math.random() >= 0.7)) {
					// 5-point orb.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Slow Down 5: 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
				// XP Grinder 4 under Blunt Force 5: 30% chance.
				if ((Math.random() >= 0.7)) {
					// 7-point orb.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Slow Down 5: 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
				// XP Grinder 5 under Blunt Force 5: 35% chance. The fullest case: 9 extra hurt, up
				// to two 7-point orbs per hit, and Slow Down applied up to four times.
				if ((Math.random() >= 0.65)) {
					// 7-point orb.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// Slow Down ladder for this roll.
					if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Slow Down 5: 80 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		}
		// This XP Grinder chain sits outside the Blunt Force chain, so it runs on every hit with
		// or without Blunt Force. With Blunt Force 1–5 as well, XP Grinder rolls twice per hit: at
		// level 1 the chance of at least one orb is 1 − 0.9 × 0.9 = 0.19 and the expected
		// experience is 2 × 0.1 × 5 = 1 point.
		if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
			// A fresh Math.random() call, so this roll does not depend on the nested one; both can
			// succeed on the same hit and spawn two orbs at the same point.
			if ((Math.random() >= 0.9)) {
				// Orb at the passed coordinates, server side only; without Blunt Force this is the
				// only orb a hit can produce.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// Slow Down is again gated on this roll's success, so on a successful hit the
				// effect can be applied here and once more by the final chain.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
					// Slow Down 1: 40 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
					// Slow Down 2: 50 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
					// Slow Down 3: 60 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
					// Slow Down 4: 70 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
					// Slow Down 5: 80 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
			// Level 2, 20% chance. With Blunt Force present the two rolls give 1 − 0.8 × 0.8 =
			// 0.36 chance of at least one orb and 2 × 0.2 × 5 = 2 expected points; without it, 0.2
			// and 1 point.
			if ((Math.random() >= 0.8)) {
				// 5-point orb.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// Slow Down ladder for this roll.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
					// Slow Down 1: 40 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
					// Slow Down 2: 50 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
					// Slow Down 3: 60 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
					// Slow Down 4: 70 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
					// Slow Down 5: 80 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
			// Level 3, 30% chance. Two rolls give 1 − 0.7 × 0.7 = 0.51 chance of at least one orb
			// and 2 × 0.3 × 5 = 3 expected points.
			if ((Math.random() >= 0.7)) {
				// 5-point orb.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// Slow Down ladder for this roll.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
					// Slow Down 1: 40 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
					// Slow Down 2: 50 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
					// Slow Down 3: 60 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
					// Slow Down 4: 70 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
					// Slow Down 5: 80 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
			// Level 4, 30% chance with 7-point orbs. Two rolls still give 0.51 chance of at least
			// one orb, but 2 × 0.3 × 7 = 4.2 expected points.
			if ((Math.random() >= 0.7)) {
				// 7-point orb.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				// Slow Down ladder for this roll.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
					// Slow Down 1: 40 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
					// Slow Down 2: 50 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
					// Slow Down 3: 60 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
					// Slow Down 4: 70 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
					// Slow Down 5: 80 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
			// Level 5, 35% chance. Two rolls give 1 − 0.65 × 0.65 = 0.5775 chance of at least one
			// orb and 2 × 0.35 × 7 = 4.9 expected points; a single roll without Blunt Force gives
			// 2.45.
			if ((Math.random() >= 0.65)) {
				// 7-point orb.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				// Slow Down ladder for this roll.
				if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
					// Slow Down 1: 40 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
					// Slow Down 2: 50 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
					// Slow Down 3: 60 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
					// Slow Down 4: 70 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
					// Slow Down 5: 80 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		}
		// This Slow Down chain has no roll in front of it, so any Slow Down level 1–5 affects a
		// living target on every hit, not only after an XP Grinder success. Counting the base
		// 20-tick call, one hit can apply the effect up to four times: base, nested roll, second
		// roll, and here.
		if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 1) {
			// Slow Down 1: 40 ticks. With no XP Grinder this is the only Slow Down call, following
			// the base 20-tick one.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 2) {
			// Slow Down 2: 50 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 3) {
			// Slow Down 3: 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 4) {
			// Slow Down 4: 70 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
		} else if (EnchantmentHelper.m_44843_(NotinvanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)) == 5) {
			// Slow Down 5: 80 ticks, four seconds; levels above 5 match nothing here, leaving only
			// the base effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
		}
	}
}
