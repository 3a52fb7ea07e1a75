/*
 * Handles an entity right-clicking a copper golem, choosing a branch by the item type in the
 * clicker's hand. The waxing item costs a player one unit, discards the golem and spawns a waxed
 * golem in its place with the same facing, plus particles and a wax sound. Each of two groups of
 * feeding items costs one unit, plays a composter sound and rolls for a nectar drop; the groups
 * differ only in the roll threshold. Any held item outside these groups leaves everything
 * unchanged.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.entity.CopperGolemWaxedEntity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperGolemRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read in every branch, so a missing one ends the call before any side
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// Waxing: replace the golem with its waxed variant
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
			{
				// Only players lose an item; a non-player clicker still triggers the conversion
				// without cost. The predicate compares item types, so any stack of that item
				// qualifies, not only the held one.
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42784_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The discard runs only when the golem's level is not client-side, so a client-side
			// call never removes the entity.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Spawning needs a ServerLevel; on the client the golem is neither removed nor
			// replaced, and only the local sound below plays.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CopperGolemWaxedEntity(NotinvanillaModEntities.COPPER_GOLEM_WAXED.get(), _level);
				// The replacement takes the clicked position and the old golem's yaw with pitch 0;
				// the two calls after it copy that yaw into body and head rotation so the waxed
				// golem faces the same way.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Runs the mob's spawn setup with the local difficulty at its block position and
				// the MOB_SUMMONED reason, passing null for the optional spawn data and tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Added only after setup, so it enters the world already positioned and
				// initialised.
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 20, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played with a null player so nearby clients hear
					// it; the client branch below plays it only locally.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_()) {
			// Feeding one of these items gives a 25% chance of nectar
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch 0.8 lowers the composter sound; the other feeding group uses the same
					// sound and values.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.NEUTRAL,
							1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.NEUTRAL, 1, 0.8f,
							false);
				}
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					// The held stack is read again here, but the predicate uses only its item
					// type.
					ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The sound and the item removal above happen before this roll, so a failed roll still
			// costs the item. Math.random() returns values in [0, 1), so for example 0.2 passes
			// and 0.3 does not.
			if (Math.random() <= 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.fall")), SoundSource.NEUTRAL,
								0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.fall")), SoundSource.NEUTRAL, 0.5f, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Nectar drops only on the server, as a single item at the clicked
						// position.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NotinvanillaModItems.NECTAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50356_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50357_.m_5456_()
				|| (sourceentity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50358_.m_5456_()) {
			// Feeding one of these items gives a 50% chance of nectar
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.NEUTRAL,
							1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.fill")), SoundSource.NEUTRAL, 1, 0.8f,
							false);
				}
			}
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Same flow as the first feeding group with the threshold raised to 0.5; a roll of
			// exactly 0.5 still yields nectar.
			if (Math.random() <= 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.fall")), SoundSource.NEUTRAL,
								0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.fall")), SoundSource.NEUTRAL, 0.5f, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NotinvanillaModItems.NECTAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
