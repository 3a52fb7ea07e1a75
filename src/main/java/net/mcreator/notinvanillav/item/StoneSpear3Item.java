package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.StoneSpear3Entity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneSpear3Item extends ThrowingItem {
	public StoneSpear3Item() {
		// It stacks to 1, so each throw empties the hand; it throws StoneSpear3Entity.
		super((shooter, world) -> new StoneSpear3Entity(NotinvanillaModEntities.STONE_SPEAR_3.get(), shooter, world), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
