package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.StoneSpear1Entity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneSpear1Item extends ThrowingItem {
	/**
	 * All throwing logic is inherited from ThrowingItem; this class only picks StoneSpear1Entity
	 * and its registered type.
	 */
	public StoneSpear1Item() {
		// The numbered spears have no creative tab; each throws the entity of its own number.
		super((shooter, world) -> new StoneSpear1Entity(NotinvanillaModEntities.STONE_SPEAR_1.get(), shooter, world), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
