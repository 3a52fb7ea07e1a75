/*
 * Each call has a 0.5% chance to replace the entity with a pig, but only when the entity is
 * outside both birch biomes named in the checks. When it does, the old entity is removed off the
 * client side, a sound and particles play at the spot, and on a server level a pig spawns in its
 * place, facing the same way.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BoarTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each biome name is tested twice in a row; the repeat does not change the result.
		if (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))) {
			if (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))) {
				if (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
					if (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
						// Math.random() returns values in [0, 1), so this passes about once in 200
						// calls.
						if (Math.random() <= 0.005) {
							// The removal is skipped on the client side, so the server alone
							// discards the entity.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							// A server level plays the sound for nearby players; the client branch
							// only plays it locally and does not send it anywhere.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")),
											SoundSource.NEUTRAL, 0.5F, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 0.5F, 1,
											false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123811_, x, y, z, 20, 0.5, 0.5, 0.5, 1);
							if (world instanceof ServerLevel _level) {
								// The pig takes the old entity's yaw for its position, body and
								// head, so the swap keeps the same facing; its pitch is set to 0.
								Entity entityToSpawn = new Pig(EntityType.f_20510_, _level);
								entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								// The spawn is finalized with the local difficulty at the pig's
								// own block before the pig is added to the world.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
