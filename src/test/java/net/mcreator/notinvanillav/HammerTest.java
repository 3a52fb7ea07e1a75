/*
 * Checks hammer attacks on a pig, with and without the mod's hammer enchantments, along with the
 * enchantments' level limits and the items they accept. hit() builds a pig with 40 maximum health,
 * equips the given stack in the main hand and makes the player attack it. Health, slowness
 * duration, item wear and an advancement are then read back.
 */
package net.mcreator.notinvanillav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.notinvanillav.init.NotinvanillaModEnchantments;
import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.ModLauncher;

/** A player hitting a pig with a hammer, with and without its enchantments. */
class HammerTest {
	private final MinecraftServer server = ModLauncher.start(false);
	/**
	 * JUnit builds a new instance, and with it a new server and player, for each test.
	 */
	private final ServerPlayer player = new ServerPlayer(server, server.m_129783_());

	private Pig hit(ItemStack hammer) {
		// Overriding maximum health to 40 lets the pig survive the hit. The remaining health then
		// shows the damage directly.
		Pig target = new Pig(EntityType.f_20510_, server.m_129783_()) {
			@Override
			public float m_21233_() {
				return 40;
			}
		};
		// Each call replaces the main-hand item, so a hit uses only the stack passed in.
		player.m_21008_(InteractionHand.MAIN_HAND, hammer);
		player.m_5706_(target);
		return target;
	}

	@Test
	void bluntForceAddsItsDamageAndEveryHitSlows() {
		Pig plain = hit(new ItemStack(NotinvanillaModItems.IRON_HAMMER.get()));
		// 1 + the iron hammer's 8; the hit alone slows for 20 ticks.
		assertEquals(31, plain.m_21223_());
		assertEquals(20, plain.m_21124_(MobEffects.f_19597_).m_19557_());
		ItemStack enchanted = new ItemStack(NotinvanillaModItems.IRON_HAMMER.get());
		enchanted.m_41663_(NotinvanillaModEnchantments.BLUNT_FORCE.get(), 3);
		enchanted.m_41663_(NotinvanillaModEnchantments.SLOW_DOWN.get(), 2);
		Pig struck = hit(enchanted);
		// The enchanted hit leaves 22, so it deals 18 in all, 9 more than the plain hit.
		assertEquals(31 - 9, struck.m_21223_());
		// The slowness lasts 50 ticks, 30 more than the plain hit's 20.
		assertEquals(50, struck.m_21124_(MobEffects.f_19597_).m_19557_());
		// One hit wears the stack by 1.
		assertEquals(1, enchanted.m_41773_());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("notinvanilla:top_heavy"))).m_8193_());
	}

	@Test
	void theEnchantmentsGoOnHammersUpToLevelFive() {
		// The value read from XP_GRINDER is 5.
		assertEquals(5, NotinvanillaModEnchantments.XP_GRINDER.get().m_6586_());
		assertTrue(NotinvanillaModEnchantments.SLOW_DOWN.get().m_6081_(new ItemStack(NotinvanillaModItems.IRON_HAMMER.get())));
		// SLOW_DOWN accepts the iron hammer, while BLUNT_FORCE refuses the copper sword.
		assertFalse(NotinvanillaModEnchantments.BLUNT_FORCE.get().m_6081_(new ItemStack(NotinvanillaModItems.COPPER_SWORD.get())));
	}
}
