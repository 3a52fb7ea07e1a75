package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.CopperSwordTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The tick procedure gets only the entity, not this stack, so it has to find the sword itself.
 */
public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 200 uses, as the weathered and oxidized stages: the tool turns weathered at 100
				// damage and keeps that damage, so the durability bar carries on unbroken.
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
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent inventory tick runs first; the procedure runs only while this stack is the
		// selected slot, since it reads the main hand.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// An offhand stack is ticked with selected false, so the procedure never runs for it.
		if (selected) {
			CopperSwordTickProcedure.execute(entity);
		}
	}
}
