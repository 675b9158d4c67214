/*
 * Defines a PickaxeItem with a constant anonymous Tier whose m_6282_ returns
 * Ingredient.m_151265_(). Its block and hit hooks each run the inherited method, then call a
 * procedure that is given only the stack, and pass back the inherited result.
 */
package net.mcreator.alexsrevampedminecraft.item;

import java.util.List;

import net.mcreator.alexsrevampedminecraft.procedures.SapphirePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.alexsrevampedminecraft.procedures.SapphireSwordLivingEntityIsHitWithToolProcedure;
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

public class RadiatiteDrillItem extends PickaxeItem {

	public RadiatiteDrillItem() {
		super(new Tier() {

			public int m_6609_() {
				return 1050;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}

		}, 1, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// SapphirePickaxeItem calls this same procedure, so editing it changes both tools.
		SapphirePickaxeBlockDestroyedWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the stack is passed, so the procedure cannot tell which entity was hit or who
		// attacked.
		SapphireSwordLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the superclass, so this item adds no lines of its own to the list.
		super.m_7373_(itemstack, world, list, flag);
		
	}

}
