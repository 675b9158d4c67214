/*
 * Adds one to a stack's m_41773_ value, written back through m_41721_, when the sapphire pickaxe
 * breaks a block.
 */
package net.mcreator.alexsrevampedminecraft.procedures;

import net.minecraft.world.item.ItemStack;

public class SapphirePickaxeBlockDestroyedWithToolProcedure {

	/**
	 * Read-modify-write with no lower or upper bound applied here; a fresh stack goes from 0 to 1.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(itemstack.m_41773_() + 1);
	}

}
