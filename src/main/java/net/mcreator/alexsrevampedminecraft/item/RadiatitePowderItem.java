/*
 * Makes an item whose per-tick inventory hook forwards the holding entity to
 * RadiatitePowderItemInInventoryTickProcedure.
 */
package net.mcreator.alexsrevampedminecraft.item;

import net.mcreator.alexsrevampedminecraft.procedures.RadiatitePowderItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadiatitePowderItem extends Item {

	public RadiatitePowderItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call after the inherited behaviour, for players and other entities alike.
		RadiatitePowderItemInInventoryTickProcedure.execute(entity);
	}

}
