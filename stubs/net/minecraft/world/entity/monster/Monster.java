// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Minecraft also checks difficulty and light; this only returns the mob rule, which is always
	 * true here.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, MobSpawnType reason, BlockPos pos) {
		return Mob.m_217057_(type, level, reason, pos);
	}
}
