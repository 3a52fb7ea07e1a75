/*
 * Declares the enchantments added under the notinvanilla registry namespace. Each entry is a
 * RegistryObject handle whose enchantment is built by its supplier only when the deferred register
 * actually performs the registration.
 */
package net.mcreator.notinvanillav.init;

import net.mcreator.notinvanillav.enchantment.BluntForceEnchantment;
import net.mcreator.notinvanillav.enchantment.SlowDownEnchantment;
import net.mcreator.notinvanillav.enchantment.XPGrinderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotinvanillaModEnchantments {
	/**
	 * Collects the enchantment entries for the ENCHANTMENTS registry under the namespace
	 * notinvanilla. The entries take effect only after this register is hooked into the mod's
	 * event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "notinvanilla");
	/**
	 * The supplier defers construction, so calling get() before registration has run fails. The
	 * full id is notinvanilla:xp_grinder.
	 */
	public static final RegistryObject<Enchantment> XP_GRINDER = REGISTRY.register("xp_grinder", () -> new XPGrinderEnchantment());
	public static final RegistryObject<Enchantment> BLUNT_FORCE = REGISTRY.register("blunt_force", () -> new BluntForceEnchantment());
	/**
	 * The name passed to register must be unique within this DeferredRegister, because it forms
	 * the id notinvanilla:slow_down.
	 */
	public static final RegistryObject<Enchantment> SLOW_DOWN = REGISTRY.register("slow_down", () -> new SlowDownEnchantment());
}
