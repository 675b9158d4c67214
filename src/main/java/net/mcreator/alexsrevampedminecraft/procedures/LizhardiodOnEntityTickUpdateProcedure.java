/*
 * Drives a repeating summon cycle for a Mob whose m_5448_ result is non-null. Each call adds 1 to
 * LizhardiodAttack in the entity's persistent data, and exact counts spawn LIZHARD_GUARD and
 * RITUALISTS entities at x, y, z, some of them through queueServerWork. At 1000 the counter
 * resets, so the pattern repeats every 1000 counted calls.
 */
package net.mcreator.alexsrevampedminecraft.procedures;

import net.mcreator.alexsrevampedminecraft.AlexsRevampedMinecraftMod;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModEntities;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LizhardiodOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if(entity == null) return;
		// If the entity is not a Mob or m_5448_ gives null, the counter is left as it is, so the
		// cycle pauses and later resumes from the same count.
		if ((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("LizhardiodAttack", entity.getPersistentData().m_128459_("LizhardiodAttack") + 1);
			// Each check uses exact equality after the increment. Starting from 0, the 35th
			// counted call reaches 35, and each threshold fires once per cycle.
			if (entity.getPersistentData().m_128459_("LizhardiodAttack") == 35) {
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel _level) {
						// Spawning needs a ServerLevel. On any other LevelAccessor nothing spawns,
						// but the counter still advances.
						Entity entityToSpawn = AlexsRevampedMinecraftModEntities.LIZHARD_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("LizhardiodAttack") == 200) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("LizhardiodAttack") == 500) {
				for (int index1 = 0; index1 < 2; index1++) {
					// Both loop iterations queue an identical task with delay 35, and each task
					// gives a particle burst and one RITUALISTS. The LIZHARD_GUARD below is
					// spawned at once.
					AlexsRevampedMinecraftMod.queueServerWork(35, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlexsRevampedMinecraftModParticleTypes.YELLOW_MAGIC.get(), x, y, z, 30, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AlexsRevampedMinecraftModEntities.LIZHARD_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("LizhardiodAttack") == 700) {
				for (int index2 = 0; index2 < 2; index2++) {
					AlexsRevampedMinecraftMod.queueServerWork(25, () -> {
						// Each of the two queued tasks calls m_6469_ on this entity itself with
						// amount 2, so reaching 700 hits it twice.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 2);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = AlexsRevampedMinecraftModEntities.LIZHARD_GUARD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("LizhardiodAttack") == 1000) {
				// The counter resets to 0, not 1, so the next counted call stores 1 and 35 is
				// reached again 35 calls later.
				entity.getPersistentData().m_128347_("LizhardiodAttack", 0);
			}
		}
	}

}
