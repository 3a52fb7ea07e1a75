/*
 * Counts calls in the given stack's tag under "ox". On the 6000th call, one time in ten, the feet
 * item is replaced with OXIDIZED_ARMOR_BOOTS, which then gets the old stack's m_41773_ value. The
 * counter resets to 0 whether or not that roll succeeds.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeatheredBootsTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ArmorDurability = 0;
		// Tick counter; every 6000 ticks there is a chance to oxidize
		itemstack.m_41784_().m_128347_("ox", (itemstack.m_41784_().m_128459_("ox") + 1));
		// The double counter starts at 0 and rises by exactly 1, so == 6000 is reached without
		// rounding trouble.
		if (itemstack.m_41784_().m_128459_("ox") == 6000) {
			if (Math.random() >= 0.9) {
				// The value must be read now, because after the swap the slot holds a fresh stack.
				ArmorDurability = itemstack.m_41773_();
				{
					Entity _entity = entity;
					if (_entity instanceof Player _player) {
						// Players get the stack written straight to index 0 of the inventory's
						// f_35975_ list; other living entities go through m_8061_ with
						// EquipmentSlot.FEET.
						_player.m_150109_().f_35975_.set(0, new ItemStack(NotinvanillaModItems.OXIDIZED_ARMOR_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NotinvanillaModItems.OXIDIZED_ARMOR_BOOTS.get()));
					}
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_((int) ArmorDurability);
			}
			itemstack.m_41784_().m_128347_("ox", 0);
		}
	}
}
