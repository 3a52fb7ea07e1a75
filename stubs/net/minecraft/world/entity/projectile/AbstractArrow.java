// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile that flies under gravity until it enters a block, sticks there, and can then be picked up by a player who
 * touches it. Hitting entities is left out.
 */
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Shot by a living entity from its eyes; a player's arrow can be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Always 1.52 above the feet; Minecraft uses the shooter's eye height less 0.1, which
		// differs by shooter.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.52, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	/** Moves by its motion, slowed by drag and pulled by gravity, until the block it reaches is not air. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 v = m_20184_();
		double x = m_20185_() + v.f_82479_, y = m_20186_() + v.f_82480_, z = m_20189_() + v.f_82481_;
		m_6034_(x, y, z);
		if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
			f_36703_ = true;
			m_20334_(0, 0, 0);
		} else {
			m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99);
		}
	}

	/** A player touching the arrow stuck in the ground picks it up, if the arrow allows it and there is room. */
	@Override
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || !f_36703_)
			return;
		ItemStack stack = m_7941_();
		// Unlike Minecraft, a CREATIVE_ONLY arrow is never picked up here.
		if (f_36705_ == AbstractArrow.Pickup.ALLOWED && !stack.m_41619_() && player.m_150109_().m_36054_(stack))
			m_146870_();
	}

	public static enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
