package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.WeatheredHammerTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WeatheredHammerItem extends HammerItem {
	public WeatheredHammerItem() {
		// The tier values and the 6 and -3.2f match the oxidized hammer's, so the change keeps its
		// stats. It has no creative tab.
		super(new Tier() {
			public int m_6609_() {
				// It arrives with 125 damage and turns oxidized at 200, keeping that damage.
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

	/**
	 * This runs every tick while the stack sits in an inventory, and the parent's tick always goes
	 * first.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure runs only while this stack is the selected slot, since it reads the main
		// hand.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// The holder may be any entity, not only a player.
			WeatheredHammerTickProcedure.execute(entity);
		}
	}
}
