/*
 * Counts ticks in the entity's persistent data under "ox". On the 6000th tick, with a 50% chance,
 * it calls m_146870_ on the entity when m_5776_ is false and spawns an OxidizedGolemEntity at the
 * given coordinates. The counter resets to 0 after that check either way, so the next chance comes
 * 6000 ticks later.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.entity.OxidizedGolemEntity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WeatheredGolemTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tick counter; every 6000 ticks there is a chance to turn into an oxidized golem
		entity.getPersistentData().m_128347_("ox", (entity.getPersistentData().m_128459_("ox") + 1));
		if (entity.getPersistentData().m_128459_("ox") == 6000) {
			if (Math.random() >= 0.5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The golem is built only on a ServerLevel. The old entity's m_146908_ value goes
				// to m_7678_ (with 0 as the second angle), m_5618_ and m_5616_, so the golem keeps
				// its heading.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new OxidizedGolemEntity(NotinvanillaModEntities.OXIDIZED_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					// As a Mob, the golem gets m_6518_ with MOB_SUMMONED and world.m_6436_ at its
					// block before m_7967_ adds it to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			entity.getPersistentData().m_128347_("ox", 0);
		}
	}
}
