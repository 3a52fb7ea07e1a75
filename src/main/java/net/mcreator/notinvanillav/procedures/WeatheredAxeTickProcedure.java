/*
 * Once the main-hand stack's m_41773_ value reaches 150, this replaces the stack with a single
 * OXIDIZED_AXE and calls m_41721_(150) on the new stack. For a player, the old stack is first
 * removed from the inventory, and m_6596_ is called on the inventory after the hand is set.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WeatheredAxeTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 150) {
			if (entity instanceof Player _player) {
				// The predicate compares with ==, so it matches only this exact stack object and
				// not an equal copy in another slot.
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Removes the held axe itself from the inventory before the main hand is
				// overwritten.
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.OXIDIZED_AXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(150);
		}
	}
}
