/*
 * Defines a four-piece armour set on an inline ArmorMaterial whose ingredient is the ruby item.
 * The outer class is abstract. Helmet, Chestplate, Leggings and Boots each fix one ArmorItem.Type
 * and otherwise pass through to the shared constructor.
 */
package net.mcreator.alexsrevampedminecraft.item;

import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyGearItem extends ArmorItem {

	public RubyGearItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece builds its own material instance, but all four return identical values.
		super(new ArmorMaterial() {

			public int m_266425_(ArmorItem.Type type) {
				// Per-piece value from the type's ordinal times 25; e.g. ordinal 2 gives 15 × 25 =
				// 375, ordinal 3 gives 13 × 25 = 325. Any ordinal outside 0–3 would throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per-piece value by ordinal with no scaling: 2, 6, 5, 2 for ordinals 0–3, a total
				// of 15 for a full set.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// A single ruby stack, looked up through the registry object each time this is
				// called.
				return Ingredient.m_43927_(new ItemStack(AlexsRevampedMinecraftModItems.RUBY.get()));
			}

			public String m_6082_() {
				// The only per-set differences from SapphireGearItem are this string, the sound
				// field and the ingredient.
				return "ruby_gear";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}

		}, type, properties);
	}

	/**
	 * HELMET piece.
	 */
	public static class Helmet extends RubyGearItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

	}

	/**
	 * CHESTPLATE piece.
	 */
	public static class Chestplate extends RubyGearItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

	}

	/**
	 * LEGGINGS piece.
	 */
	public static class Leggings extends RubyGearItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

	}

	/**
	 * BOOTS piece.
	 */
	public static class Boots extends RubyGearItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

	}

}
