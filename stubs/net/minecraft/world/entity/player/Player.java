// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>(null, net.minecraft.world.entity.MobCategory.MISC, 0.6f, 1.8f, false);

	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** Hits the target with the main-hand item: 1 damage plus the weapon's; a living target that was hurt then gets the item's hit. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : stack.m_41720_() instanceof DiggerItem digger ? digger.m_40638_() : 0);
		if (target.m_6469_(new DamageSource("player"), damage) && target instanceof LivingEntity living) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		cooldowns.m_41518_();
		inventory.m_36068_();
	}

	/** After its tick the player touches each entity whose box meets its own grown by 1 sideways and 0.5 up and down. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_21224_() || m_213877_())
			return;
		for (Entity e : f_19853_.getEntities()) {
			double reach = (m_6095_().m_20678_() + e.m_6095_().m_20678_()) / 2 + 1;
			if (e != this && Math.abs(e.m_20185_() - m_20185_()) < reach && Math.abs(e.m_20189_() - m_20189_()) < reach
					&& e.m_20186_() < m_20186_() + m_6095_().m_20679_() + 0.5 && e.m_20186_() + e.m_6095_().m_20679_() > m_20186_() - 0.5)
				e.m_6123_(this);
		}
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
			case ARMOR -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot.m_20743_()) {
			case HAND -> {
				if (slot == EquipmentSlot.MAINHAND)
					inventory.f_35974_.set(inventory.f_35977_, stack);
				else
					inventory.f_35976_.set(0, stack);
			}
			case ARMOR -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
