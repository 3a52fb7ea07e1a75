package net.mcreator.notinvanillav.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * An item held back like a trident and thrown on release: releasing it spawns the projectile the
 * factory makes for the thrower (at its eyes), flying where the thrower looks. The spears, the
 * torch spear and the grappling hook are of this type.
 */
public abstract class ThrowingItem extends Item {
	/**
	 * Called once per throw on the server; it must return a new projectile every time and never
	 * null.
	 */
	private final BiFunction<LivingEntity, Level, ? extends Projectile> projectileFactory;

	public ThrowingItem(BiFunction<LivingEntity, Level, ? extends Projectile> projectileFactory, Item.Properties properties) {
		super(properties);
		this.projectileFactory = projectileFactory;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This starts the hold; the throw happens only on release.
		entity.m_6672_(hand);
		// The stack is handed back as it is; nothing is used up until release.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Held as long as the player keeps the button down, like a bow.
		return 72000;
	}

	/**
	 * Any hold, even a tap, throws, since timeLeft is never read and there is no minimum charge.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only the server spawns the projectile; clients see it arrive through the entity type.
		if (!world.m_5776_()) {
			Projectile thrown = projectileFactory.apply(entity, world);
			// 2.5f and 1 are the same for every thrown item built on this class.
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1);
			world.m_7967_(thrown);
			// This runs after the projectile is in the world, so an override still sees the stack
			// before it shrinks.
			onThrown(itemstack, entity);
		}
	}

	/**
	 * The thrown entity carries the item and gives it back when picked up, so one is taken from
	 * the stack.
	 */
	protected void onThrown(ItemStack itemstack, LivingEntity entity) {
		// No creative-mode check is made, so the stack shrinks for every thrower.
		itemstack.m_41774_(1);
	}
}
