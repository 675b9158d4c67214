/*
 * Checks the mod's mob setup and behaviour against the loaded HOST. Every entity type except the
 * dynamite must have ground spawn placement, a base of 20 for attribute f_22276_, and a GeckoLib
 * renderer whose model, animation and texture files exist; the dynamite must get a
 * ThrownItemRenderer. Later tests spawn mobs at POS in a fresh ServerLevel and tick it. They
 * follow an animation name from setAnimation, through the public animationprocedure field, into
 * the controller named "procedure", and they replay the Lizhardiod's summons tick by tick.
 * Reflection reaches setAnimation, getSyncedAnimation and the field because the test holds each
 * mob only as an Entity.
 */
package net.mcreator.alexsrevampedminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.alexsrevampedminecraft.entity.LizhardGuardEntity;
import net.mcreator.alexsrevampedminecraft.entity.LizhardiodEntity;
import net.mcreator.alexsrevampedminecraft.entity.RitualistsEntity;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Extending ModTests makes the static HOST load the mod before any test in this class runs.
 */
class MobsTest extends ModTests {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void setupGivesEveryMobItsPlacementAttributesAndRenderer() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : mobTypes()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
			// HOST.attributes keeps one attribute set per mob type, and each must start attribute
			// f_22276_ at 20.
			assertEquals(20, HOST.attributes.attributes.get(type).getBaseValue(Attributes.f_22276_));
			// The GeoModel methods take the mob itself, so one is spawned only to ask for its
			// paths.
			Entity mob = type.m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
			GeoModel model = ((GeoEntityRenderer) render(type)).getGeoModel();
			// A location namespace:path must exist on the classpath at /assets/namespace/path, and
			// the location doubles as the failure message.
			for (ResourceLocation path : List.of(model.getModelResource((GeoEntity) mob), model.getAnimationResource((GeoEntity) mob), model.getTextureResource((GeoEntity) mob)))
				assertNotNull(getClass().getResource("/assets/" + path.m_135827_() + "/" + path.m_135815_()), path.toString());
		}
		// Fifteen attribute sets against sixteen renderers: of the 16 entity entries, the 15 mobs
		// carry attributes and the dynamite adds only a renderer.
		assertEquals(15, HOST.attributes.attributes.size());
		assertEquals(16, HOST.renderers.renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, render(AlexsRevampedMinecraftModEntities.DYNAMITE.get()));
	}

	@Test
	void requestedAnimationsReachTheProcedureController() throws Exception {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : mobTypes()) {
			Entity mob = type.m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			// After one tick, the requested name sits in animationprocedure, while
			// getSyncedAnimation reads "undefined".
			level.tick();
			assertEquals("attack", procedureField(mob).get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			AnimationController<?> controller = controller(mob);
			// Processing the controller starts the named animation and sets the field back to
			// "empty".
			controller.process();
			assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			assertEquals("empty", procedureField(mob).get(mob));
		}
		// A mob with no request keeps the field at "empty", and after a tick and a process its
		// controller has no current animation.
		Entity idle = AlexsRevampedMinecraftModEntities.TREANT.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		level.tick();
		controller(idle).process();
		assertEquals("empty", procedureField(idle).get(idle));
		assertNull(controller(idle).getCurrentRawAnimation());
		// This is the first mob spawned in the loop; writing "walk" straight into the field skips
		// both setAnimation and the tick.
		Entity busy = level.entities.get(0);
		procedureField(busy).set(busy, "walk");
		controller(busy).process();
		// Unlike "attack" above, a directly written "walk" stays in the field after processing,
		// and after stop the next process starts it again.
		assertEquals("walk", procedureField(busy).get(busy));
		controller(busy).stop();
		controller(busy).process();
		assertEquals("walk", controller(busy).getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void theLizhardiodSummonsOnItsTargetedTicks() {
		ServerLevel level = new ServerLevel();
		LizhardiodEntity lizhardiod = AlexsRevampedMinecraftModEntities.LIZHARDIOD.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		// Passing a Player to m_6710_ lets the count run; the next test shows that passing null
		// halts it.
		lizhardiod.m_6710_(new Player(level));
		// Each row is tick, guards, ritualists, particle bursts: two guards at 35, a ritualist at
		// 200, a third guard at 500, two more ritualists and two bursts at 534, a fourth ritualist
		// at 700, two guards at 724 and two more at 1035. Rows 34, 199, 533, 723 and 1034 pin the
		// tick just before a change.
		int[][] steps = {{34, 0, 0, 0}, {35, 2, 0, 0}, {199, 2, 0, 0}, {200, 2, 1, 0}, {500, 3, 1, 0}, {533, 3, 1, 0}, {534, 3, 3, 2}, {700, 3, 4, 2}, {723, 3, 4, 2}, {724, 5, 4, 2},
				{1034, 5, 4, 2}, {1035, 7, 4, 2}};
		int now = 0;
		for (int[] step : steps) {
			// Only the gap to the previous row is ticked, so rows must rise; from 35 to 199 that
			// is 164 ticks.
			tick(level, step[0] - now);
			now = step[0];
			assertEquals(step[1], count(level, LizhardGuardEntity.class), "guards at " + now);
			assertEquals(step[2], count(level, RitualistsEntity.class), "ritualists at " + now);
			assertEquals(step[3], level.particles.size(), "bursts at " + now);
			// Health reads 20 through tick 723 and 16 from tick 724, the tick that brings the
			// fifth guard.
			assertEquals(now < 724 ? 20 : 16, lizhardiod.m_21223_(), "health at " + now);
		}
		// The first of the two bursts carries 30 particles.
		assertEquals(30, level.particles.get(0).count());
	}

	@Test
	void theLizhardiodCountPausesWithoutATarget() {
		ServerLevel level = new ServerLevel();
		LizhardiodEntity lizhardiod = AlexsRevampedMinecraftModEntities.LIZHARDIOD.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		lizhardiod.m_6710_(new Player(level));
		// Twenty ticks with a target, then a hundred without: "LizhardiodAttack" still reads 20,
		// so the count moved only during the targeted ticks.
		tick(level, 20);
		lizhardiod.m_6710_(null);
		tick(level, 100);
		assertEquals(20, lizhardiod.getPersistentData().m_128459_("LizhardiodAttack"));
		lizhardiod.m_6710_(new Player(level));
		// Fifteen more targeted ticks bring the count to 35, the tick at which the first test sees
		// the first two guards.
		tick(level, 15);
		assertEquals(2, count(level, LizhardGuardEntity.class));
	}

	/**
	 * Returns every entity register entry except the dynamite, in register order; these are the 15
	 * mobs.
	 */
	private static List<EntityType<?>> mobTypes() {
		return AlexsRevampedMinecraftModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(type -> type != AlexsRevampedMinecraftModEntities.DYNAMITE.get()).toList();
	}

	private static EntityRenderer<?> render(EntityType<?> type) {
		// Builds a fresh renderer from the provider HOST registered for the type, using an empty
		// context.
		return HOST.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
	}

	private static AnimationController<?> controller(Entity mob) {
		// The controller named "procedure" in the cache's manager for id 0 is the one these tests
		// drive.
		return ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
	}

	private static Field procedureField(Entity mob) throws NoSuchFieldException {
		// getField finds only public fields, so animationprocedure must stay public for these
		// tests.
		return mob.getClass().getField("animationprocedure");
	}
}
