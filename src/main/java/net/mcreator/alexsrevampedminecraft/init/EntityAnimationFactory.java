/*
 * On every living-entity tick, for fifteen mod entity types, copies a pending animation name from
 * the entity's synced value into its animationprocedure field. The string "undefined" marks that
 * no animation is pending. When the synced value differs from it, the handler calls setAnimation
 * with "undefined" and stores the value it read. The type checks are independent ifs over concrete
 * classes, so any type not listed is ignored.
 */
package net.mcreator.alexsrevampedminecraft.init;

import net.mcreator.alexsrevampedminecraft.entity.CaveBatEntity;
import net.mcreator.alexsrevampedminecraft.entity.FungerEntity;
import net.mcreator.alexsrevampedminecraft.entity.HellHoundEntity;
import net.mcreator.alexsrevampedminecraft.entity.IceGolemEntity;
import net.mcreator.alexsrevampedminecraft.entity.IcedWolfEntity;
import net.mcreator.alexsrevampedminecraft.entity.LizhardGuardEntity;
import net.mcreator.alexsrevampedminecraft.entity.LizhardiodEntity;
import net.mcreator.alexsrevampedminecraft.entity.MossyCrawlerEntity;
import net.mcreator.alexsrevampedminecraft.entity.MossyFlapperEntity;
import net.mcreator.alexsrevampedminecraft.entity.RedFungerEntity;
import net.mcreator.alexsrevampedminecraft.entity.RitualistsEntity;
import net.mcreator.alexsrevampedminecraft.entity.TheFlytrapEntity;
import net.mcreator.alexsrevampedminecraft.entity.TheFlytrapsBulbEntity;
import net.mcreator.alexsrevampedminecraft.entity.TreantEntity;
import net.mcreator.alexsrevampedminecraft.entity.WhorlEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber is registered on the Forge bus, where LivingTickEvent is
 * posted for every living entity on every tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * Most entities fail all fifteen instanceof tests and do no other work.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Neither a null event nor a null entity reaches the type tests.
        if (event != null && event.getEntity() != null) {
            // The pattern match binds the concrete class, which is the type through which
            // getSyncedAnimation, setAnimation and animationprocedure are used here.
            if (event.getEntity() instanceof IceGolemEntity syncable) {
                // The value is read once into a local, so the value compared and the value stored
                // are the same, even though setAnimation is called in between.
                String animation = syncable.getSyncedAnimation();
                // Example: a synced value of "attack" passes this test and ends up in
                // animationprocedure. A synced value of "undefined" skips the block and leaves the
                // field holding the last name copied.
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    // The field is assigned only when a name other than "undefined" was read.
                    // Because the value comes from the local, it is unaffected by the setAnimation
                    // call before it.
                    syncable.animationprocedure = animation;
                }
            }
            // This is the same handoff; each block binds its own syncable variable, scoped to its
            // if, so the repeated name does not clash.
            if (event.getEntity() instanceof CaveBatEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TheFlytrapsBulbEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TheFlytrapEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof FungerEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // The ifs are not chained with else, so if one listed class extended another, both
            // blocks would run for that entity, in the order written.
            if (event.getEntity() instanceof RedFungerEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof IcedWolfEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof HellHoundEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof WhorlEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // String.equals is case-sensitive, so only the exact lowercase "undefined" counts as
            // no pending animation.
            if (event.getEntity() instanceof RitualistsEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LizhardiodEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof LizhardGuardEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MossyCrawlerEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MossyFlapperEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
            // This is the last type checked. A new animated entity needs its own block of this
            // shape, because a type without one never has its synced animation copied.
            if (event.getEntity() instanceof TreantEntity syncable) {
                String animation = syncable.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    syncable.setAnimation("undefined");
                    syncable.animationprocedure = animation;
                }
            }
        }
    }
}
