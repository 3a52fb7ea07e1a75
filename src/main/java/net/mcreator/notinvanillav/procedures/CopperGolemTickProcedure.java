/*
 * Counts ticks for a copper golem in its persistent data under "ox" and, on every 6000th tick,
 * gives an even chance of replacing it with a weathered golem at the given position and facing.
 * The counter resets after each 6000-tick check whether or not the golem changes.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.entity.WeatheredGolemEntity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CopperGolemTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Oxidation counter: every 6000 ticks there is a chance to turn into the weathered golem
		entity.getPersistentData().m_128347_("ox", (entity.getPersistentData().m_128459_("ox") + 1));
		// The count is stored as a double and compared with ==, so it must step by exactly 1 from
		// 0 to reach 6000.
		if (entity.getPersistentData().m_128459_("ox") == 6000) {
			// Values from 0.5 up to just under 1 pass, half of Math.random()'s range.
			if (Math.random() >= 0.5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WeatheredGolemEntity(NotinvanillaModEntities.WEATHERED_GOLEM.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			entity.getPersistentData().m_128347_("ox", 0);
		}
	}
}
