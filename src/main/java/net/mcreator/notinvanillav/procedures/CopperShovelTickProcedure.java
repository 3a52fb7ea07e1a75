/*
 * Swaps the main-hand shovel for a weathered shovel when its damage value is 100 or more. A player
 * first loses the exact held stack, with at most one item cleared from the inventory and crafting
 * grid. Any living entity then gets a fresh weathered shovel.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperShovelTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 100) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
				// The held shovel itself is cleared from the player's inventory before the
				// weathered shovel is placed in the main hand.
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
			// The stack is built with a count of 1 and set straight into the main hand. The later
			// damage-100 write reads the main hand again, so it applies to this new shovel.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.WEATHERED_SHOVEL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(100);
		}
	}
}
