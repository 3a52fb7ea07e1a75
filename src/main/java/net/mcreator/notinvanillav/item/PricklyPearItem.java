/*
 * Food item in tab f_40755_ whose food data comes from a builder given 4 and 0.6f. When finished
 * being used, it runs PricklyPearFinishesUsingItemProcedure on the consuming entity after the base
 * handling.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.PricklyPearFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PricklyPearItem extends Item {
	public PricklyPearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its result is kept, so the procedure runs after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PricklyPearFinishesUsingItemProcedure.execute(entity);
		// The stack from super is returned unchanged, so the procedure cannot alter what is handed
		// back.
		return retval;
	}
}
