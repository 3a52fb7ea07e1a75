/*
 * The iron hammer, a HammerItem built on its own inline Tier. After each hit on a living target,
 * its hit override hands the target, the attacker and the target's position to
 * IronHammerHitProcedure.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.IronHammerHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronHammerItem extends HammerItem {
	public IronHammerItem() {
		// A new Tier object is made each time this constructor runs. Its Ingredient uses the same
		// Items.f_42416_ stack as the warhammer's.
		super(new Tier() {
			public int m_6609_() {
				// 500 sits between the stone hammer's 262 and the warhammer's 1000.
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42416_)});
			}
		}, 6, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit runs first (it wears the hammer down), then the procedure with the
		// target's level and position, where its experience orbs appear.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronHammerHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		// retval is the parent's result, so the procedure does not change what the hit reports.
		return retval;
	}
}
