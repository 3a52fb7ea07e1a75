/*
 * Creates a hoe from an inline Tier with the modifiers 0 and -1f. It overrides the inventory tick
 * so that WeatheredHoeTickProcedure runs on the entity whenever the selected flag is true.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.WeatheredHoeTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WeatheredHoeItem extends HoeItem {
	public WeatheredHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				// 10 here against 11f on the oxidized hoe; the int literal is widened to float.
				return 10;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, -1f, new Item.Properties().m_41491_(null));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super first preserves the inherited tick behaviour, so the procedure is an
		// addition, not a replacement.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With the flag false, only the base handling runs and the procedure is skipped entirely.
		if (selected) {
			WeatheredHoeTickProcedure.execute(entity);
		}
	}
}
