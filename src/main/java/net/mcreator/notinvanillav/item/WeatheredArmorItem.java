/*
 * Defines four weathered copper armor pieces on one inline armor material. The material matches
 * the oxidized set value for value except for its name string. Each nested subclass fixes a slot
 * and a copper__2 texture, and per-slot material values come from indexing two four-entry tables
 * by slot.m_20749_(). Unlike the oxidized set, every piece overrides onArmorTick and passes both
 * the wearing player and the piece's own stack to a procedure specific to that slot.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.WeatheredBootsTickProcedure;
import net.mcreator.notinvanillav.procedures.WeatheredChestplateTickProcedure;
import net.mcreator.notinvanillav.procedures.WeatheredHelmetTickProcedure;
import net.mcreator.notinvanillav.procedures.WeatheredLeggingsTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WeatheredArmorItem extends ArmorItem {
	public WeatheredArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaled table lookup: index 1 gives 15 * 13 = 195 and index 2 gives 16 * 13 =
				// 208. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in a second table, so index 0 and index 3 both return 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
			}

			public String m_6082_() {
				// The only material value that differs from OxidizedArmorItem's material.
				return "weathered_armor";
			}

			public float m_6651_() {
				return 1F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends WeatheredArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path regardless of arguments; only the leggings switch to the layer_2 file of
			// the same copper__2 set.
			return "notinvanilla:textures/models/armor/copper__2__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the oxidized helmet, which passes only the player, this forwards the ticked
			// stack too.
			WeatheredHelmetTickProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends WeatheredArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "notinvanilla:textures/models/armor/copper__2__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WeatheredChestplateTickProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends WeatheredArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "notinvanilla:textures/models/armor/copper__2__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WeatheredLeggingsTickProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends WeatheredArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots reuse the layer_1 file shared by the helmet and chestplate.
			return "notinvanilla:textures/models/armor/copper__2__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WeatheredBootsTickProcedure.execute(entity, itemstack);
		}
	}
}
