/*
 * Defines a sword on the sapphire tier that adds one extra point of stack wear each time it hits a
 * living entity. It does this by calling SapphireSwordLivingEntityIsHitWithToolProcedure after the
 * inherited hit handling.
 */
package net.mcreator.alexsrevampedminecraft.item;

import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModItems;
import net.mcreator.alexsrevampedminecraft.procedures.SapphireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireSwordItem extends SwordItem {

	public SapphireSwordItem() {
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
				// One sapphire stack from the registry object, the same ingredient as the other
				// sapphire tools.
				return Ingredient.m_43927_(new ItemStack(AlexsRevampedMinecraftModItems.SAPPHIRE.get()));
			}

		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned unchanged, so the procedure cannot
		// alter it. ItemsTest expects true.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the stack. Starting from 0, ItemsTest expects m_41773_ to read 1 after one
		// hit.
		SapphireSwordLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return retval;
	}

}
