/*
 * Once the main-hand item has taken 100 or more damage, it is replaced by a new weathered axe, and
 * the new held item's damage is then set to 100 so the wear carries over.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperAxeTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read the empty stack, whose damage is 0, so they never pass this
		// check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() >= 100) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// For players, the held axe itself is cleared from the inventory first, so the
				// copper axe is not kept next to the new one.
				_player.m_150109_().m_36022_(i -> _stktoremove == i, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				// The new stack starts undamaged until the last step sets it to 100. For example,
				// an axe at damage 130 becomes a weathered axe at damage 100, so any wear past 100
				// is lost.
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.WEATHERED_AXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(100);
		}
	}
}
