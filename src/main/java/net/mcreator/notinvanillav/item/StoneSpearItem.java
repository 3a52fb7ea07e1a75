package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.StoneSpearEntity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneSpearItem extends ThrowingItem {
	public StoneSpearItem() {
		// Unlike the numbered spears, this one has a creative tab, the same one the hammers use.
		super((shooter, world) -> new StoneSpearEntity(NotinvanillaModEntities.STONE_SPEAR.get(), shooter, world), new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
