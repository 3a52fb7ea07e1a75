package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.OxidizedCanRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OxidizedCanFItem extends Item {
	/**
	 * Durability is set and no stack size, so it stays a single damageable item.
	 */
	public OxidizedCanFItem() {
		// 21 uses: the procedure empties the can when its damage reaches exactly 20, one short
		// of breaking, so the bar runs out as the water does.
		super(new Item.Properties().m_41491_(null).m_41503_(21).m_41497_(Rarity.COMMON));
	}

	/**
	 * A use in the off hand does nothing and hands back the held stack unchanged. No side check is
	 * made, so the procedure runs on client and server alike.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Watering happens around the player's own position. The procedure reads the main hand,
		// so only a can held there is used.
		if (hand == InteractionHand.MAIN_HAND)
			OxidizedCanRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The procedure may have swapped the can in the hand for an empty one; the stack now in
		// the hand is the result, so the old can is not put back.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
