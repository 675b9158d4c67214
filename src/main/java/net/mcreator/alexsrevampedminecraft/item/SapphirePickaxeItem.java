/*
 * Defines a PickaxeItem with a constant anonymous Tier. Each hook runs the superclass method
 * first, then calls a procedure that receives only the stack, and returns the superclass's boolean
 * as is.
 */
package net.mcreator.alexsrevampedminecraft.item;

import java.util.List;

import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModItems;
import net.mcreator.alexsrevampedminecraft.procedures.SapphirePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.alexsrevampedminecraft.procedures.SapphirePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SapphirePickaxeItem extends PickaxeItem {

	public SapphirePickaxeItem() {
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
				// The sapphire item is read through SAPPHIRE.get() inside this method, so the
				// lookup happens on each call rather than when the Tier is built.
				return Ingredient.m_43927_(new ItemStack(AlexsRevampedMinecraftModItems.SAPPHIRE.get()));
			}

		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// RadiatiteDrillItem's block hook calls this same procedure, so a change to it affects
		// both tools.
		SapphirePickaxeBlockDestroyedWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The drill calls the sword hit procedure, but this item calls its own pickaxe hit
		// procedure.
		SapphirePickaxeLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		
	}

}
