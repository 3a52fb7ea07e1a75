/*
 * Runs for a meerkat entity and keeps all its state between calls in the entity's persistent data.
 * If m_6162_ holds for the entity, the entity is removed and a BabyMeerkatEntity is spawned in its
 * place. Otherwise it advances a "day" or a "night" counter by one, picking the counter by whether
 * the level reports daytime. At set counts the meerkat either digs the block under it and drops
 * one item, or turns that block into a den and disappears. Each counter goes back to 0 after its
 * last step, so the cycle repeats.
 */
package net.mcreator.notinvanillav.procedures;

import java.util.Map;

import net.mcreator.notinvanillav.NotinvanillaMod;
import net.mcreator.notinvanillav.entity.BabyMeerkatEntity;
import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MeerkatTickProcedure {
	/**
	 * x, y and z are doubles; each BlockPos built from them floors them, so y - 1 names the block
	 * row under the entity's feet.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as failing the test, so only living entities can take
		// this swap branch.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			// Removal happens only off the client, and the replacement is spawned only in a
			// ServerLevel, so a client-side call changes nothing here.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BabyMeerkatEntity(NotinvanillaModEntities.BABY_MEERKAT.get(), _level);
				// The new entity takes the old one's x, y and z, with zero yaw, pitch, body and
				// head rotation and no motion.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Finalising the spawn as MOB_SUMMONED with the local difficulty at the new
				// position sets the mob up before it is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			// The counts are stored as doubles, and adding 1 at a time stays exact, so the ==
			// tests below hit 3000 and 3600 exactly.
			entity.getPersistentData().m_128347_("day", (entity.getPersistentData().m_128459_("day") + 1));
			// At 3000 daytime calls, a roll of 0.5 or more sets m_20260_ to true and queues it
			// back to false 60 ticks later, and the counter keeps running.
			if (entity.getPersistentData().m_128459_("day") == 3000) {
				if (Math.random() >= 0.5) {
					entity.m_20260_(true);
					NotinvanillaMod.queueServerWork(60, () -> entity.m_20260_(false));
				}
			} else if (entity.getPersistentData().m_128459_("day") == 3600) {
				// Digging needs the block one below to be one of three block types. Any other
				// block skips the sound, the block change and the drop.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50546_) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 1, 1, false);
					}
					// The block below becomes the default state of f_50546_. Each property of the
					// old state whose name also exists on the new block is copied over, and a
					// value the new block rejects throws and is ignored, which keeps the default.
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = Blocks.f_50546_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
					// One roll picks among the four drops, about a quarter each.
					double _roll = Math.random();
					// Each drop spawns only on the server with a 10-tick pickup delay. For
					// example, a roll of 0.6 falls in 0.5 to 0.74 and drops one f_42451_.
					if (_roll <= 0.24) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NotinvanillaModItems.COAL_NUGGET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (_roll >= 0.25 && _roll <= 0.49) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42404_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (_roll >= 0.5 && _roll <= 0.74) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else if (_roll >= 0.75) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NotinvanillaModItems.ROOT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				entity.getPersistentData().m_128347_("day", 0);
			}
		} else if (!(world instanceof Level _lvl6 && _lvl6.m_46461_())) {
			// The "night" counter grows only while the level reports night, as the day one does.
			entity.getPersistentData().m_128347_("night", (entity.getPersistentData().m_128459_("night") + 1));
			// At 6000 night calls, if the block below is one of the same three types, the meerkat
			// is discarded on the server side and that block becomes MEERKAT_DEN_1.
			if (entity.getPersistentData().m_128459_("night") == 6000) {
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50546_
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), SoundSource.NEUTRAL, 1, 1, false);
					}
					BlockPos _bp = new BlockPos(x, y - 1, z);
					// The den takes over any same-named properties of the old block in the same
					// way as in the dig step, and rejected values are skipped.
					BlockState _bs = NotinvanillaModBlocks.MEERKAT_DEN_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Resets the night cycle whether or not a den was dug.
				entity.getPersistentData().m_128347_("night", 0);
			}
		}
	}
}
