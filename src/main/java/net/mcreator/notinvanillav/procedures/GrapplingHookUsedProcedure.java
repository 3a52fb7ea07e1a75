/*
 * Puts the used stack's item type on a 60-tick cooldown for a player, which is three seconds at 20
 * ticks per second. Other entities are ignored.
 */
package net.mcreator.notinvanillav.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrapplingHookUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
