package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.StoneSpear5Entity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneSpear5Item extends ThrowingItem {
	public StoneSpear5Item() {
		// It stacks to 1, so each throw empties the hand; it throws StoneSpear5Entity.
		super((shooter, world) -> new StoneSpear5Entity(NotinvanillaModEntities.STONE_SPEAR_5.get(), shooter, world), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
