/*
 * Handles one use of an oxidized can held in the main hand. With a 7.5% chance, and only when the
 * held item is OXIDIZED_CAN_F, it plays a bone-meal sound and applies bone meal to the nine
 * positions of the 3x3 area at the given spot. Whatever the roll, it then sends particles over the
 * same nine points, puts the held item on a 10-tick cooldown, wears the held stack by 1 and plays
 * an emptying sound. When the held stack's damage then reads 20, the hand gets a plain
 * OXIDIZED_CAN, and a further 10% roll replaces that with an empty stack.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class OxidizedCanRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll comes before the item check, so 92.5% of uses skip the growth even when the
		// right item is held.
		if (Math.random() <= 0.075) {
			// A non-living entity counts as holding an empty stack, which never matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.OXIDIZED_CAN_F.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.NEUTRAL, 0.75f, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 0.75f, 1,
								false);
				}
				if (world instanceof Level _level) {
					// Bone meal is tried on the 3x3 ring around the position and then the centre.
					// BlockPos floors y + 0.125 into y's block row unless y's fraction is 0.875 or
					// more.
					BlockPos _bp= new BlockPos(x + 1, y + 0.125, z);
					// At each position the crop-growth call is tried first, and the water-plant
					// call runs only if the first fails. Either success plays level event 2005
					// there on the server. A new stack of Items.f_42499_ is passed each time, so
					// nothing the calls use up comes from the player's inventory.
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _bp= new BlockPos(x, y + 0.125, z + 1);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _bp= new BlockPos(x - 1, y + 0.125, z);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _bp= new BlockPos(x, y + 0.125, z - 1);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _bp= new BlockPos(x + 1, y + 0.125, z + 1);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _bp= new BlockPos(x + 1, y + 0.125, z - 1);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _bp= new BlockPos(x - 1, y + 0.125, z + 1);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _bp= new BlockPos(x - 1, y + 0.125, z - 1);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _bp= new BlockPos(x, y + 0.125, z);
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
							|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
		}
		// Particles are sent only from a ServerLevel, five at each of the nine points with a
		// spread of 0.5, 0.25 and 0.5 and a speed of 1. They use y itself, not y + 0.125.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, (x + 1), y, z, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, (z + 1), 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, (x - 1), y, z, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, (z - 1), 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, (x + 1), y, (z + 1), 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, (x + 1), y, (z - 1), 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, (x - 1), y, (z + 1), 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, (x - 1), y, (z - 1), 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5, 0.5, 0.25, 0.5, 1);
		// The cooldown is set on the held item type, not on this one stack, and a non-player gets
		// none.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The stack is worn by 1 with no player given. If the call reports the stack broken,
			// it is shrunk by one and its damage is set back to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.bottle.empty")),
						SoundSource.NEUTRAL, 0.5f, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 0.5f, 1, false);
		}
		// This reads the main-hand stack after the wear above, so the use that brings damage to
		// exactly 20 swaps the can. For example, damage 19 plus 1 gives 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == 20) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.OXIDIZED_CAN.get());
				_setstack.m_41764_(1);
				// The inventory is marked changed after each hand swap, and only for players.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This roll runs only after the swap, so on a success the new OXIDIZED_CAN is
			// overwritten by a stack of Blocks.f_50016_.
			if (Math.random() <= 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.item.break")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1,
								false);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
