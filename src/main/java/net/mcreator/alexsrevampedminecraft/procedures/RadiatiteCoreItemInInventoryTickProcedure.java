/*
 * Requests the single recipe id radiatite_drill_recipe through m_7902_, only for a ServerPlayer.
 * Null and any other entity return with no effect.
 */
package net.mcreator.alexsrevampedminecraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RadiatiteCoreItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if(entity == null) return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:radiatite_drill_recipe")});
		}
	}

}
