/*
 * Counts calls in the entity's persistent data under "bone". On the call where the count reaches
 * 1200, it plays the bone meal sound, tries to grow whatever stands in nine cells around the
 * golem, then resets the count to 0. The counter is a double stored with the entity, so it
 * survives between calls without any field. Each cell gets its own fresh bone meal stack, so
 * nothing is taken from any inventory.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FarmerGolemTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Read-add-write on a double. On the first call the missing key reads as 0, so 1 is
			// stored.
			entity.getPersistentData().m_128347_("bone", (entity.getPersistentData().m_128459_("bone") + 1));
		}
		// every 1200 ticks, bone meal the 3x3 area around the golem
		if (entity.getPersistentData().m_128459_("bone") == 1200) {
			// The server plays the sound with a null player, so nearby clients hear it. The client
			// plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
							SoundSource.NEUTRAL, 0.75f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 0.75f, 1, false);
				}
			}
			// new BlockPos floors each coordinate. For example, a golem at x=10.7, z=-3.2 gives
			// this cell at block x 11, z -4.
			if (world instanceof Level _level) {
				// Offsetting y by 0.125 keeps the position inside the golem's own block layer unless
				// y's fraction is 0.875 or more.
				BlockPos pos = new BlockPos(x + 1, y + 0.125, z);
				// The || short-circuits: the water-plant growth attempt runs only when the crop
				// growth attempt returns false. Level event 2005 is sent only from the server, and
				// only when one attempt succeeded.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = new BlockPos(x, y + 0.125, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = new BlockPos(x - 1, y + 0.125, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = new BlockPos(x, y + 0.125, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = new BlockPos(x + 1, y + 0.125, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = new BlockPos(x + 1, y + 0.125, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = new BlockPos(x - 1, y + 0.125, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = new BlockPos(x - 1, y + 0.125, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos pos = new BlockPos(x, y + 0.125, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, pos, 0);
					}
				}
			}
			{
				// The reset happens only inside this branch, so the cycle restarts from 0 and the
				// next burst comes 1200 calls later.
				entity.getPersistentData().m_128347_("bone", 0);
			}
		}
	}
}
