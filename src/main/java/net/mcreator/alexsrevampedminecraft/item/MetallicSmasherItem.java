/*
 * Defines a SwordItem whose tier is an anonymous Tier of fixed constants, and whose hit hook runs
 * the inherited behaviour first, then MetallicSmasherLivingEntityIsHitWithToolProcedure with the
 * stack and values read from the entity that was hit.
 */
package net.mcreator.alexsrevampedminecraft.item;

import java.util.List;

import net.mcreator.alexsrevampedminecraft.procedures.MetallicSmasherLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MetallicSmasherItem extends SwordItem {

	public MetallicSmasherItem() {

		// Each getter in this anonymous Tier returns a constant, so every stack of the item shares
		// one set of values; m_6282_ builds a one-stack Ingredient from Blocks.f_50075_.
		super(new Tier() {

			public int m_6609_() {
				return 755;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}

		}, 3, -2.8f, new Item.Properties());

	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		// The superclass result is kept and returned unchanged, so the procedure only adds to the
		// inherited outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		MetallicSmasherLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);

		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		
	}
}
