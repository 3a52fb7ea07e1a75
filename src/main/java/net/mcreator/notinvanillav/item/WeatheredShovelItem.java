/*
 * Creates a shovel from an inline Tier with the modifiers 1f and -3f. It hooks the inventory tick
 * so that WeatheredShovelTickProcedure runs on the entity whenever the selected flag is true.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.WeatheredShovelTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WeatheredShovelItem extends ShovelItem {
	public WeatheredShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				// 10 here, above the oxidized shovel's 9f; this is the reverse of the other
				// oxidized and weathered tool pairs.
				return 10;
			}

			public float m_6631_() {
				return 0.25f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick handling runs first, so the inherited behaviour is preserved on every
		// call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With the flag false, the procedure is skipped and only the base handling above takes
		// effect.
		if (selected) {
			WeatheredShovelTickProcedure.execute(entity);
		}
	}
}
