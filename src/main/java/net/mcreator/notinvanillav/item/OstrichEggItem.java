package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.entity.OstrichEggEntity;
import net.mcreator.notinvanillav.init.NotinvanillaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OstrichEggItem extends Item {
	public OstrichEggItem() {
		// Stacks to 16, like an egg.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Thrown at once, like an egg: the server spawns the egg entity from the player's eyes and
		// one egg is used up.
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the egg; the client still runs the rest of this method.
		if (!world.m_5776_()) {
			OstrichEggEntity egg = new OstrichEggEntity(NotinvanillaModEntities.OSTRICH_EGG.get(), entity, world);
			// 1.5f and 1 are lower than the 2.5f used for the spears.
			egg.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(egg);
		}
		// No creative-mode check is made, so the stack shrinks for every thrower.
		itemstack.m_41774_(1);
		// The result depends on which side is running, since the client flag is passed.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
