/*
 * Runs when a living entity is hit with the metallic smasher: it sets off an explosion at the
 * given point on a non-client Level, and it always adds one to the stack's wear counter.
 */
package net.mcreator.alexsrevampedminecraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MetallicSmasherLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Only a real Level whose m_5776_ is false explodes; ItemsTest sees no explosion on a
		// client level.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
		// Runs outside the side check, so the stack's value grows by one on client and server
		// alike; in ItemsTest it reads 1 after a client-side hit.
		itemstack.m_41721_(itemstack.m_41773_() + 1);
	}

}
