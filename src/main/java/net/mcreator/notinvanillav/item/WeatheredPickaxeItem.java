/*
 * Creates a pickaxe from an inline Tier with the modifiers 1 and -2.8f. It hooks the inventory
 * tick so that WeatheredPickaxeTickProcedure runs on the entity whenever the selected flag is
 * true.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.WeatheredPickaxeTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WeatheredPickaxeItem extends PickaxeItem {
	public WeatheredPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 9;
			}

			public float m_6631_() {
				return 2;
			}

			public int m_6604_() {
				// Returns 3, one more than the oxidized pickaxe's 2, while m_6624_ here is one
				// lower at 9.
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(null));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick handling runs first, so the inherited behaviour is preserved on every
		// call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With the flag false, the procedure is skipped and only the base handling above takes
		// effect.
		if (selected) {
			WeatheredPickaxeTickProcedure.execute(entity);
		}
	}
}
