/*
 * Calls m_7902_ on a ServerPlayer with the single recipe id radiatite_core_recipe. A null entity
 * or any other entity does nothing, and no state is kept between calls.
 */
package net.mcreator.alexsrevampedminecraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DenseRadiatitePowderItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if(entity == null) return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:radiatite_core_recipe")});
		}
	}

}
