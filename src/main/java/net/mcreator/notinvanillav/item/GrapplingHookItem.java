/*
 * Defines a grappling launcher on ThrowingItem: its lambda builds a GrapplingHookEntity from the
 * shooter and world, and the onThrown override hands the user and stack to a procedure.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.GrapplingHookEntity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.mcreator.notinvanillav.procedures.GrapplingHookUsedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GrapplingHookItem extends ThrowingItem {
	public GrapplingHookItem() {
		super((shooter, world) -> new GrapplingHookEntity(NotinvanillaModEntities.GRAPPLING_HOOK.get(), shooter, world), new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The override does not call super, so the base onThrown steps are skipped and only the
	 * procedure runs after a throw.
	 */
	@Override
	protected void onThrown(ItemStack itemstack, LivingEntity entity) {
		// The launcher only fires the hook and stays in the hand; the procedure gives it its
		// cooldown.
		GrapplingHookUsedProcedure.execute(entity, itemstack);
	}
}
