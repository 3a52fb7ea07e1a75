/*
 * Plays the "entity.ender_dragon.growl" sound near the coordinates, then hands queueServerWork a
 * task with the value 20. When it runs, that task sets three positions to the Blocks.f_50016_
 * state, emits particles and spawns a SilverdragonEntity. The lambda captures world and the
 * coordinates, so it acts on whatever the world holds when it runs. All spawning and particle work
 * is gated on the world being a ServerLevel.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.NotinvanillaMod;
import net.mcreator.notinvanillav.entity.SilverdragonEntity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LargeDiamondBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The m_5776_ result picks the call: when false, m_5594_ gets a null first argument
			// and a BlockPos; otherwise m_7785_ gets raw coordinates with a trailing false. Both
			// use arguments 1 and 2 after the source.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y - 3, z + 5.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 2);
			else
				_level.m_7785_(x, y - 3, z + 5.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1, 2, false);
		}
		NotinvanillaMod.queueServerWork(20, () -> {
			// The three cleared positions line up along z at z+4, z+5 and z+6, four below y. This
			// is the same column the entity is placed in.
			world.m_7731_(new BlockPos(x, y - 4, z + 6), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 4, z + 5), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 4, z + 4), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y - 2.5, z + 5.5, 10, 2, 2, 2, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y - 2.5, z + 5.5, 10, 2, 2, 2, 1);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SilverdragonEntity(NotinvanillaModEntities.SILVERDRAGON.get(), _level);
				// Places the entity at x+0.5, y-3, z+5.5. For x=10, y=70, z=0 that is 10.5, 67,
				// 5.5. The value 180 is given here and again to m_5618_ and m_5616_.
				entityToSpawn.m_7678_(x + 0.5, y - 3, z + 5.5, 180, 0);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				entityToSpawn.m_20334_(0, 0, 0);
				// m_6518_ is called only for Mob instances, with MOB_SUMMONED and nulls for the
				// last two arguments; m_7967_ then adds the entity either way.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
