/*
 * It runs once per use at the user's position, and every use has a fixed cost: a 10-tick cooldown
 * on the held item type and one point of wear. Every use also shows splash particles over nine
 * block columns and plays an emptying sound. In about 7.5% of uses, and only while the held item
 * is COPPER_CAN_F, bone meal is tried on those same nine blocks. When the held stack reaches
 * exactly 20 damage it is replaced by a plain copper can, or by a weathered can one time in ten.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-click use of a copper watering can: may bone-meal a 3x3 area around the user, shows
 * splash particles, uses up one durability point, and empties or weathers the can at a set wear.
 */
public class CopperCanRightclickedProcedure {
	/**
	 * Order matters here. The chance roll and the bone meal check read the held item before it is
	 * worn, and the final damage check reads the stack after this use's point of wear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other held item skips bone meal but still gets the particles, cooldown, wear and
		// sound below.
		if (Math.random() <= 0.075) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotinvanillaModItems.COPPER_CAN_F.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 0.75F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.NEUTRAL, 0.75F, 1, false);
					}
				}
				// BlockPos floors each coordinate, so y + 0.125 usually stays in the user's own
				// block row: y = 64.0 gives 64, and only from y = 64.875 up does it give 65. Each
				// block first tries the crop-growing bone meal call and then, if that fails, the
				// second call with a null face. A fresh bone meal stack is built for every call,
				// so nothing is taken from the user. The level event is sent only on the server
				// side, and only when one of the two calls succeeds.
				if (world instanceof Level _level)
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y + 0.125, z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
							new BlockPos(x + 1, y + 0.125, z), null)) && !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x + 1, y + 0.125, z), 0);
				if (world instanceof Level _level)
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y + 0.125, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
							new BlockPos(x, y + 0.125, z + 1), null)) && !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x, y + 0.125, z + 1), 0);
				if (world instanceof Level _level)
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y + 0.125, z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
							new BlockPos(x - 1, y + 0.125, z), null)) && !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x - 1, y + 0.125, z), 0);
				if (world instanceof Level _level)
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y + 0.125, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
							new BlockPos(x, y + 0.125, z - 1), null)) && !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x, y + 0.125, z - 1), 0);
				if (world instanceof Level _level)
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y + 0.125, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
							new BlockPos(x + 1, y + 0.125, z + 1), null)) && !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x + 1, y + 0.125, z + 1), 0);
				if (world instanceof Level _level)
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y + 0.125, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
							new BlockPos(x + 1, y + 0.125, z - 1), null)) && !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x + 1, y + 0.125, z - 1), 0);
				if (world instanceof Level _level)
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y + 0.125, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
							new BlockPos(x - 1, y + 0.125, z + 1), null)) && !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x - 1, y + 0.125, z + 1), 0);
				if (world instanceof Level _level)
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y + 0.125, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
							new BlockPos(x - 1, y + 0.125, z - 1), null)) && !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x - 1, y + 0.125, z - 1), 0);
				// The user's own block is handled last, after its eight horizontal neighbours.
				if (world instanceof Level _level)
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y + 0.125, z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level,
							new BlockPos(x, y + 0.125, z), null)) && !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x, y + 0.125, z), 0);
			}
		}
		// Particles are sent only from a server level, five per column, spread 0.5 horizontally
		// and 0.25 vertically. They run whether or not the bone meal roll passed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x + 1, y, z, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z + 1, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x - 1, y, z, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z - 1, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x + 1, y, z + 1, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x + 1, y, z - 1, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x - 1, y, z + 1, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x - 1, y, z - 1, 5, 0.5, 0.25, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 5, 0.5, 0.25, 0.5, 1);
		// The cooldown is put on the item type, so any stack of the same item is blocked for 10
		// ticks.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
		{
			final ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// A new random source is created on each call. With a null player, hurt returns true
			// once this point of wear breaks the stack; the stack is then shrunk by one and its
			// damage cleared.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 0.5F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.NEUTRAL, 0.5F, 1, false);
			}
		}
		// The check uses ==, so the swap happens only on the use that brings the damage to exactly
		// 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == 20) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.COPPER_CAN.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This roll runs after the plain can is already in hand and, about one time in ten,
			// overwrites it with a weathered can. Both replacement stacks start undamaged.
			if (Math.random() <= 0.1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NotinvanillaModItems.WEATHERED_CAN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
