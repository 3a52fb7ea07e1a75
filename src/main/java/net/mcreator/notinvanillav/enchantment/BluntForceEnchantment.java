package net.mcreator.notinvanillav.enchantment;

import net.mcreator.notinvanillav.item.HammerItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Extra damage on a hammer hit, read by the hammer hit procedures.
 */
public class BluntForceEnchantment extends Enchantment {
	/**
	 * Rarity, category and slot are identical to SlowDownEnchantment's, so both enchantments apply
	 * under the same conditions.
	 */
	public BluntForceEnchantment() {
		// The procedures read the main hand only.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		// The procedures act on levels 1 to 5.
		return 5;
	}

	/**
	 * This is an instanceof test, so any subclass of HammerItem qualifies as well; every other
	 * item is refused.
	 */
	@Override
	public boolean m_6081_(ItemStack itemstack) {
		// Only the hammers take it.
		return itemstack.m_41720_() instanceof HammerItem;
	}
}
