/*
 * For a ServerPlayer only, passes a one-element array holding dense_radiatite_recipe to m_7902_.
 * Each call repeats that request, since nothing is stored between calls.
 */
package net.mcreator.alexsrevampedminecraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RadiatitePowderItemInInventoryTickProcedure {

	public static void execute(Entity entity) {

		if(entity == null) return;

		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:dense_radiatite_recipe")});
		}

	}

	
	
}
