/*
 * Shares one anonymous ArmorMaterial among four nested pieces; each subclass passes its slot to
 * the constructor, which picks that slot's durability and defence from the material's arrays.
 * Every piece returns a fixed texture path and, on each tick a player wears it, hands the player
 * and stack to its own tick procedure. The class is abstract; the four nested pieces are its
 * concrete forms here.
 */
package net.mcreator.notinvanillav.item;

import net.mcreator.notinvanillav.procedures.CopperBootsTickProcedure;
import net.mcreator.notinvanillav.procedures.CopperChestplateTickProcedure;
import net.mcreator.notinvanillav.procedures.CopperHelmetTickProcedure;
import net.mcreator.notinvanillav.procedures.CopperLeggingsTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The first stage of the copper armour. Each worn piece counts its own ticks and may turn into the
 * weathered piece, keeping its damage, so the numbers match the weathered material.
 */
public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is indexed by the armour slot's index (feet 0 up to head 3) and
			// multiplied by 13: boots get 13 × 13 = 169, the helmet 11 × 13 = 143.
			public int m_7366_(EquipmentSlot slot) {
				// The same durability as the weathered pieces, so the damage carried over on
				// weathering never exceeds the new piece's.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			// Defence uses the same indexing: boots 2, leggings 5, chestplate 6, helmet 2, so a
			// full set gives 15.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// The equip sound is fetched from the sound registry under the vanilla iron-armour
				// key, so putting copper on sounds like iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_151052_)});
			}

			// Each piece overrides getArmorTexture, so this name does not choose which texture
			// file is drawn.
			public String m_6082_() {
				return "copper_armor";
			}

			public float m_6651_() {
				return 1F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "notinvanilla:textures/models/armor/copper__1__layer_1.png";
		}

		/**
		 * Forge calls this each tick a player wears the helmet; the world argument is dropped and
		 * the procedure works from the player and stack alone.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CopperHelmetTickProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "notinvanilla:textures/models/armor/copper__1__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CopperChestplateTickProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture sheet; the other three pieces draw from
			// layer_1.
			return "notinvanilla:textures/models/armor/copper__1__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CopperLeggingsTickProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "notinvanilla:textures/models/armor/copper__1__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CopperBootsTickProcedure.execute(entity, itemstack);
		}
	}
}
