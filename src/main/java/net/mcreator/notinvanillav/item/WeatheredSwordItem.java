/*
 * Builds a sword from SwordItem with an inline Tier whose hooks return 200, 8f, 4.5f, 0, 0 and an
 * ingredient made from Items.f_151052_. While the stack sits in the selected slot, each m_6883_
 * call passes the holding entity to WeatheredSwordTickProcedure.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.WeatheredSwordTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WeatheredSwordItem extends SwordItem {
	public WeatheredSwordItem() {
		// The 3 and -2.4f after the tier are SwordItem's own damage and speed arguments, kept
		// apart from the tier's values.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(null));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot runs the procedure; every other slot gets just the superclass
		// behaviour from the line above.
		if (selected) {
			WeatheredSwordTickProcedure.execute(entity);
		}
	}
}
