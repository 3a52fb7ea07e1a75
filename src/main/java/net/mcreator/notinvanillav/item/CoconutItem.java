package net.mcreator.notinvanillav.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * CoconutOItem is the edible counterpart, with nutrition 4 and saturation 0.3.
 */
public class CoconutItem extends Item {
	public CoconutItem() {
		// The unopened coconut is not eaten, so it has no food properties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
