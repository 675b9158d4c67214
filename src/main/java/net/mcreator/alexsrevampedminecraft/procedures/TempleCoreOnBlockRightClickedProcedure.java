/*
 * Runs a timed summoning sequence at a clicked block: it sends particles and spawns mobs at once,
 * then queues further tasks through the mod's server work queue. Each queued lambda keeps the
 * captured world, coordinates and entity and repeats the ServerLevel check when it runs, so on a
 * client-side level the tasks are still queued but do nothing. Over about 110 seconds it spawns
 * seven guards, twelve ritualists and one LIZHARDIOD, and sends four chat messages to the entity
 * if it is a Player. Each call queues its own complete timeline, so two clicks give two
 * overlapping sequences.
 */
package net.mcreator.alexsrevampedminecraft.procedures;

import net.mcreator.alexsrevampedminecraft.AlexsRevampedMinecraftMod;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModEntities;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and keeps no state between calls, so every sequence lives in
 * the lambdas it queues.
 */
public class TempleCoreOnBlockRightClickedProcedure {

    /**
     * x, y and z serve both as the particle centre and, rounded down into a BlockPos, as the spawn
     * position for every mob, so all waves appear on the same spot.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity stops everything here, including particles and spawns that never read the
        // entity, and no tasks are queued.
        if (entity == null) return;

        // STEP 1
        {
            // Sends eight particles around the exact double position, spread 0 horizontally and 1
            // vertically, with speed 0.5; the later bursts reuse this shape with different counts
            // and spreads.
            if (world instanceof ServerLevel _sl) _sl.m_8767_(AlexsRevampedMinecraftModParticleTypes.YELLOW_MAGIC.get(), x, y, z, 8, 0.0, 1, 0.0, 0.5);
        }
        {
            if (world instanceof ServerLevel _sl) {
                // BlockPos.m_274561_ floors each coordinate, so x = 10.7, y = -0.5 gives block 10,
                // -1; the spawn call can return null, which is why the result is checked before
                // use.
                Entity _summonedEntity = AlexsRevampedMinecraftModEntities.LIZHARD_GUARD.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                // Gives the new mob a velocity of 1 on the y axis so it moves upward out of the
                // block; steps 5 and 6 set zero instead, so those mobs get no initial motion.
                if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
            }
        }
        {
            if (world instanceof ServerLevel _sl) {
                Entity _summonedEntity = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
            }
        }
        {
            if (world instanceof ServerLevel _sl) {
                Entity _summonedEntity = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
            }
        }

        // STEP 2 (after 20s)
        AlexsRevampedMinecraftMod.queueServerWork(400, () -> {
            {
                // Runs 400 ticks after the click, which matches the 20 second note at twenty ticks
                // per second; this wave repeats the first one with one guard and two ritualists.
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.LIZHARD_GUARD.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
                }
            }
            {
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
                }
            }
            {
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
                }
            }
        });

        // STEP 3 (after 40s)
        AlexsRevampedMinecraftMod.queueServerWork(800, () -> {
            {
                // At 800 ticks the wave grows to two guards and two ritualists, at the same delay
                // as the 800-tick particle burst queued below.
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.LIZHARD_GUARD.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
                }
            }
            {
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.LIZHARD_GUARD.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
                }
            }
            {
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
                }
            }
            {
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
                }
            }
        });

        // STEP 4 (after 60s)
        AlexsRevampedMinecraftMod.queueServerWork(1200, () -> {
            {
                // The 1200-tick wave spawns three ritualists and one guard; the burst of 15
                // particles at 1200 is queued separately with the same delay.
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
                }
            }
            {
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
                }
            }
            {
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
                }
            }
            {
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.LIZHARD_GUARD.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
                }
            }
        });

        // particles + message during wave
        AlexsRevampedMinecraftMod.queueServerWork(200, () -> {
            {
                // First of the particle-only tasks, at 200 ticks, halfway to step 2; its spread of
                // 4, 1, 4 is wider horizontally than the other mid-wave bursts.
                if (world instanceof ServerLevel _sl) _sl.m_8767_(AlexsRevampedMinecraftModParticleTypes.YELLOW_MAGIC.get(), x, y, z, 10, 4, 1, 4, 0.5);
            }
        });
        // The remaining bursts follow every 200 ticks up to 1200, with counts 10, 9, 9, 9 and 15.
        AlexsRevampedMinecraftMod.queueServerWork(400, () -> {
            {
                if (world instanceof ServerLevel _sl) _sl.m_8767_(AlexsRevampedMinecraftModParticleTypes.YELLOW_MAGIC.get(), x, y, z, 10, 0.0, 1, 0.0, 0.5);
            }
        });
        AlexsRevampedMinecraftMod.queueServerWork(600, () -> {
            {
                if (world instanceof ServerLevel _sl) _sl.m_8767_(AlexsRevampedMinecraftModParticleTypes.YELLOW_MAGIC.get(), x, y, z, 9, 0.0, 1, 0.0, 0.5);
            }
            // The message is sent only when the captured entity is a Player whose own level is not
            // client-side; the false argument puts it in chat rather than the action bar. The test
            // uses the entity from the click, checked again 600 ticks later.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) _player.m_5661_(Component.m_237113_("HSSTTT"), false);
        });
        AlexsRevampedMinecraftMod.queueServerWork(800, () -> {
            {
                if (world instanceof ServerLevel _sl) _sl.m_8767_(AlexsRevampedMinecraftModParticleTypes.YELLOW_MAGIC.get(), x, y, z, 9, 0.0, 1, 0.0, 0.5);
            }
        });
        AlexsRevampedMinecraftMod.queueServerWork(1000, () -> {
            {
                if (world instanceof ServerLevel _sl) _sl.m_8767_(AlexsRevampedMinecraftModParticleTypes.YELLOW_MAGIC.get(), x, y, z, 9, 0.0, 1, 0.0, 0.5);
            }
        });
        AlexsRevampedMinecraftMod.queueServerWork(1200, () -> {
            {
                if (world instanceof ServerLevel _sl) _sl.m_8767_(AlexsRevampedMinecraftModParticleTypes.YELLOW_MAGIC.get(), x, y, z, 15, 0.0, 1, 0.0, 0.5);
            }
        });

        // STEP 5 (after 70s)
        AlexsRevampedMinecraftMod.queueServerWork(1400, () -> {
            {
                // At 1400 ticks three more ritualists appear with zero velocity, together with a
                // wider burst of 15 particles spread 3 on each axis at speed 1.
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 0, 0);
                }
            }
            {
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 0, 0);
                }
            }
            {
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.RITUALISTS.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 0, 0);
                }
            }
            {
                if (world instanceof ServerLevel _sl) _sl.m_8767_(AlexsRevampedMinecraftModParticleTypes.YELLOW_MAGIC.get(), x, y, z, 15, 3, 3, 3, 1);
            }
            // Uses the same Player and server-side test as the earlier message, here sent
            // alongside the last ritualist wave.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) _player.m_5661_(Component.m_237113_("Thisst is your finalll warniinnng"), false);
        });

        // STEP 6 (after 90s)
        AlexsRevampedMinecraftMod.queueServerWork(1800, () -> {
            {
                // At 1800 ticks the burst doubles to 30 particles; the hiss message and two guards
                // with zero velocity follow in the same task.
                if (world instanceof ServerLevel _sl) _sl.m_8767_(AlexsRevampedMinecraftModParticleTypes.YELLOW_MAGIC.get(), x, y, z, 30, 3, 3, 3, 1);
            }
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) _player.m_5661_(Component.m_237113_("HISSSSSSSSSSSS"), false);
            {
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.LIZHARD_GUARD.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 0, 0);
                }
            }
            {
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.LIZHARD_GUARD.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 0, 0);
                }
            }
        });

        // STEP 7 (after 110s)
        AlexsRevampedMinecraftMod.queueServerWork(2200, () -> {
            // The final task, at 2200 ticks, sends the largest burst of 45 particles, then the
            // message, then one LIZHARDIOD; unlike the two steps before it, this mob gets the
            // upward velocity of 1 again.
            if (world instanceof ServerLevel _sl) _sl.m_8767_(AlexsRevampedMinecraftModParticleTypes.YELLOW_MAGIC.get(), x, y, z, 45, 3, 3, 3, 1);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) _player.m_5661_(Component.m_237113_("Lizhardiod:Time to fight"), false);
            {
                if (world instanceof ServerLevel _sl) {
                    Entity _summonedEntity = AlexsRevampedMinecraftModEntities.LIZHARDIOD.get().m_262496_(_sl, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (_summonedEntity != null) _summonedEntity.m_20334_(0, 1, 0);
                }
            }
        });
    }
}
