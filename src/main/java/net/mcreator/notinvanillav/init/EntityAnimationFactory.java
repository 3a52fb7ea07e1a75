/*
 * Handles the per-tick hand-off of animation requests for nine GeckoLib entity types. On every
 * living-entity tick, it reads the entity's synced animation name, and when that is anything other
 * than "undefined" it writes "undefined" back through setAnimation and copies the name into the
 * entity's animationprocedure field. The stored "undefined" value acts as the "no pending request"
 * marker.
 */
package net.mcreator.notinvanillav.init;

import net.mcreator.notinvanillav.entity.BabyMeerkatEntity;
import net.mcreator.notinvanillav.entity.MeerkatEntity;
import net.mcreator.notinvanillav.entity.OstrichBEntity;
import net.mcreator.notinvanillav.entity.OstrichEntity;
import net.mcreator.notinvanillav.entity.OstrichSEntity;
import net.mcreator.notinvanillav.entity.ScorpionEntity;
import net.mcreator.notinvanillav.entity.SilverdragonEntity;
import net.mcreator.notinvanillav.entity.TortoiseBabyEntity;
import net.mcreator.notinvanillav.entity.TortoiseEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default Forge event bus, so the static handler is called without any instance
 * being created.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per living entity per tick, so the work for unrelated entities is limited to the
	 * nine type checks below.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard so the type checks below never run without an entity.
		if (event == null || event.getEntity() == null)
			return;
		{
			// Each type has its own independent if rather than else-if, so all nine checks are
			// evaluated for every entity.
			if (event.getEntity() instanceof ScorpionEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// "undefined" is the idle marker. For example, a synced value of "attack" is
				// copied into animationprocedure and replaced with "undefined", so the same
				// request is not copied again on the next tick.
				if (!animation.equals("undefined")) {
					// The value is already held in the local variable, so resetting the synced
					// value before the assignment does not lose the request.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SilverdragonEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TortoiseEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TortoiseBabyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeerkatEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyMeerkatEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OstrichEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OstrichSEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// Same consume-and-copy step as above, for OstrichBEntity.
			if (event.getEntity() instanceof OstrichBEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
