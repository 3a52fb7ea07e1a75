/*
 * Creates a shovel from an inline Tier with the modifiers 1f and -3f. Unlike the other oxidized
 * tools, its m_6624_ value of 9f sits below its weathered counterpart's 10. It has no per-tick
 * hook.
 */
package net.mcreator.notinvanillav.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxidizedShovelItem extends ShovelItem {
	public OxidizedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 9f;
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
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_151052_)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(null));
	}
}
