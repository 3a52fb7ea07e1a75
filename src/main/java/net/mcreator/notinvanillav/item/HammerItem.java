package net.mcreator.notinvanillav.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * The common type of the eight hammers: a sword-like weapon that wears down on each hit. The
 * Blunt Force, XP Grinder and Slow Down enchantments go only on an item of this type.
 */
public abstract class HammerItem extends SwordItem {
	/**
	 * Every hammer passes its own tier, damage and speed here; this type adds no behaviour of its
	 * own.
	 */
	public HammerItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
