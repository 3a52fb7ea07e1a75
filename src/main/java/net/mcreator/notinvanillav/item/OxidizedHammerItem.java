/*
 * The oxidized hammer, a HammerItem with no creative tab and no hit or tick override, so it only
 * makes the plain sword hit. Its Tier values, attackDamage 6 and attackSpeed -3.2 all equal the
 * weathered hammer's.
 */
package net.mcreator.notinvanillav.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxidizedHammerItem extends HammerItem {
	public OxidizedHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				// It arrives with 200 damage from the weathered hammer, so it needs more.
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
			}
		}, 6, -3.2f, new Item.Properties().m_41491_(null));
	}
}
