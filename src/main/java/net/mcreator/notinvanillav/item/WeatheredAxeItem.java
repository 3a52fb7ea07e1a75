/*
 * Creates an axe from an inline Tier with the modifiers 1f and -3.1f. It also hooks the inventory
 * tick so that WeatheredAxeTickProcedure runs on the holding entity whenever the selected flag is
 * true.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.WeatheredAxeTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WeatheredAxeItem extends AxeItem {
	public WeatheredAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Durability is 200 uses, the same as the oxidized tools.
				return 200;
			}

			public float m_6624_() {
				// Lower than the oxidized axe's 11f; the int literal is widened to float.
				return 9;
			}

			public float m_6631_() {
				return 7;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(null));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick handling runs before the check, so the inherited behaviour is kept whether
		// or not the flag is set; the procedure adds to it rather than replacing it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// The procedure receives the general Entity type, whereas the armor hooks receive a
			// Player.
			WeatheredAxeTickProcedure.execute(entity);
		}
	}
}
