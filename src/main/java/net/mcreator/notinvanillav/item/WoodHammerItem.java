/*
 * The wooden hammer, a HammerItem whose hit override runs WoodHammerHitProcedure after the parent
 * hit, with the struck target, its position and the attacker.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.WoodHammerHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodHammerItem extends HammerItem {
	public WoodHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				// 118 is the lowest of the hammers shown; stone has 262 and iron 500.
				return 118;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			// 15 is the highest value this method returns among the hammers; iron returns 14 and
			// the warhammer 10.
			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50705_)});
			}
		}, 6, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit runs first (it wears the hammer down), then the procedure with the
		// target's level and position, where its experience orbs appear.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs even when the parent returns false, since the call does not depend on
		// retval.
		WoodHammerHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
