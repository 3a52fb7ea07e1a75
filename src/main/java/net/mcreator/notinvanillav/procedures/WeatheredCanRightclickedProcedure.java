/*
 * Handles a use of the can. On a 7.5% roll, and only while the main hand holds WEATHERED_CAN_F, it
 * plays a sound and tries BoneMealItem growth on a 3×3 square of blocks. The rest runs on each
 * call regardless of that roll: particles over the same nine columns, m_41524_ with 10 for a
 * player, m_220157_ on the held stack, a second sound, and, at m_41773_ value 20, replacement of
 * the held stack.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WeatheredCanRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chance is drawn first: values up to 0.075 pass, about 7.5% of calls. The item check
		// is a reference comparison with the registered item.
		if (Math.random() <= 0.075 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.WEATHERED_CAN_F
				.get()) {
			// Depending on m_5776_, the sound goes through m_5594_ with a null player or through
			// m_7785_ at the raw double coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use"))), SoundSource.NEUTRAL, 0.75f,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use"))), SoundSource.NEUTRAL, 0.75f,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				// Bone meal is tried on the eight neighbours and the centre; y + 0.125 still falls
				// in the same block row unless y's fraction is 0.875 or more.
				BlockPos _bp = new BlockPos(x + 1, y + 0.125, z);
				// m_40631_ runs only when m_40627_ returns false, and each call gets its own new
				// stack of Items.f_42499_. Event 2005 is sent only when one of them returns true
				// and m_5776_ is false.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x, y + 0.125, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x - 1, y + 0.125, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x, y + 0.125, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 1, y + 0.125, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x + 1, y + 0.125, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x - 1, y + 0.125, z + 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x - 1, y + 0.125, z - 1);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				// The centre block is tried last, after the four sides and four corners.
				BlockPos _bp = new BlockPos(x, y + 0.125, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_()) {
						_level.m_46796_(2005, _bp, 0);
					}
				}
			}
		}
		// These bursts sit outside the 7.5% branch, so they appear on each call on a ServerLevel.
		// They use the same nine offsets as the growth tries, but at y rather than y + 0.125.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, 1 + x, y, z, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, 1 + z, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, -1 + x, y, z, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, -1 + z, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, 1 + x, y, 1 + z, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, 1 + x, y, -1 + z, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, -1 + x, y, 1 + z, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, -1 + x, y, -1 + z, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5, 0.5, 0.25, 0.5, 1);
		// The item is read here, before m_220157_ below can change the stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// m_220157_ gets 1, a new RandomSource from m_216327_ and a null player. Only when it
			// returns true is the stack reduced by 1 with m_41774_ and given m_41721_(0).
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty"))), SoundSource.NEUTRAL, 0.5f, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty"))), SoundSource.NEUTRAL, 0.5f, 1,
						false);
			}
		}
		// The stack is read after the steps above, so it reflects what m_220157_ did. Only a value
		// of exactly 20 triggers the swap; 21 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == 20) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.WEATHERED_CAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This second roll runs after the WEATHERED_CAN swap and overwrites it, so about 90%
			// of swaps end as WEATHERED_CAN and 10% as OXIDIZED_CAN.
			if (Math.random() <= 0.1 && entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.OXIDIZED_CAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
