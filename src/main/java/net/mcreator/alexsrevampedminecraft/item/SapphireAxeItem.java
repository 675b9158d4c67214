/*
 * Defines an axe on the sapphire tier numbers (375, 9, 2, 2, 1), shared by all sapphire tools,
 * with a sapphire ingredient.
 */
package net.mcreator.alexsrevampedminecraft.item;

import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireAxeItem extends AxeItem {

	public SapphireAxeItem() {
		super(new Tier() {

			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Built from one ItemStack of the registered SAPPHIRE item each time it is called.
				return Ingredient.m_43927_(new ItemStack(AlexsRevampedMinecraftModItems.SAPPHIRE.get()));
			}

		}, 6f, -3f, new Item.Properties());
	}

}
