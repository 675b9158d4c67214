/*
 * Tests the mod's items on the test's own ServerLevel, ClientLevel and player classes. The
 * radiatite items' per-tick hooks must award three recipes to a player and nothing through other
 * mobs. The tool procedures must add one wear point per use, with only the smasher exploding and
 * only on the server. Dynamite must be thrown, spent unless the player flag is set, and explode
 * where it lands.
 */
package net.mcreator.alexsrevampedminecraft;

import static net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import net.mcreator.alexsrevampedminecraft.entity.DynamiteEntity;
import net.mcreator.alexsrevampedminecraft.entity.IceGolemEntity;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTests {
	/**
	 * Block position used for summoning and mining; the smasher's explosion is expected at 2.5,
	 * 64, 3.5 for it.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 3);

	@Test
	void holdingRadiatiteAwardsItsRecipes() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity mob = AlexsRevampedMinecraftModEntities.ICE_GOLEM.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		// Each of the three items is ticked once with the player and once with a summoned ice
		// golem.
		for (RegistryObject<Item> item : List.of(RADIATITE_POWDER, DENSE_RADIATITE_POWDER, RADIATITE_CORE)) {
			item.get().m_6883_(new ItemStack(item.get()), level, player, 0, false);
			item.get().m_6883_(new ItemStack(item.get()), level, mob, 0, false);
		}
		// Set equality means the player must hold exactly these three ids. Repeated awards
		// collapse into one entry, and the golem's ticks must add nothing to the player.
		assertEquals(Set.of(new ResourceLocation("minecraft:dense_radiatite_recipe"), new ResourceLocation("minecraft:radiatite_core_recipe"),
				new ResourceLocation("minecraft:radiatite_drill_recipe")), player.recipes);
	}

	@Test
	void toolProceduresWearTheStackAndTheSmasherExplodesOnTheServer() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = AlexsRevampedMinecraftModEntities.ICE_GOLEM.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		// Both tools' block-break hooks are called with a null block state and must return true.
		for (RegistryObject<Item> tool : List.of(SAPPHIRE_PICKAXE, RADIATITE_DRILL)) {
			ItemStack stack = new ItemStack(tool.get());
			assertTrue(tool.get().m_6813_(stack, level, null, POS, mob));
			// A fresh stack starts at 0, so 1 proves one wear point per break.
			assertEquals(1, stack.m_41773_());
		}
		// Four tools' hit hooks, each on a fresh stack, with the same mob as target and attacker.
		for (RegistryObject<Item> tool : List.of(SAPPHIRE_PICKAXE, SAPPHIRE_SWORD, RADIATITE_DRILL, METALLIC_SMASHER)) {
			ItemStack stack = new ItemStack(tool.get());
			assertTrue(tool.get().m_7579_(stack, mob, mob));
			assertEquals(1, stack.m_41773_());
		}
		// Exactly one explosion across the four hits, from the smasher: no source entity, size 1,
		// interaction NONE.
		assertEquals(List.of(new Explosion(null, 2.5, 64, 3.5, 1, Level.ExplosionInteraction.NONE)), level.explosions);
		ClientLevel client = new ClientLevel();
		ItemStack smasher = new ItemStack(METALLIC_SMASHER.get());
		// The target lives in a client level here, and the attacker in the server one.
		METALLIC_SMASHER.get().m_7579_(smasher, new IceGolemEntity(AlexsRevampedMinecraftModEntities.ICE_GOLEM.get(), client), mob);
		// No explosion on the client, yet the stack still reads 1 on the next line, since the wear
		// step runs on both sides.
		assertTrue(client.explosions.isEmpty());
		assertEquals(1, smasher.m_41773_());
	}

	@Test
	void dynamiteIsThrownUsedUpAndExplodesWhereItHits() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Sixteen bombs in the main hand, so each use can be counted off.
		ItemStack bombs = new ItemStack(DYNAMITE_BOMB.get(), 16);
		player.setItemInHand(InteractionHand.MAIN_HAND, bombs);
		assertEquals(InteractionResult.SUCCESS, DYNAMITE_BOMB.get().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		// One use on the server spends one bomb: 16 → 15.
		assertEquals(15, bombs.m_41613_());
		DynamiteEntity dynamite = (DynamiteEntity) level.entities.get(0);
		// The thrown entity carries the bomb item, checked through m_7846_().m_41720_().
		assertSame(DYNAMITE_BOMB.get(), dynamite.m_7846_().m_41720_());
		// With this flag set, the next throw still spawns an entity but leaves the count at 15.
		player.m_150110_().f_35937_ = true;
		DYNAMITE_BOMB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(15, bombs.m_41613_());
		assertEquals(2, count(level, DynamiteEntity.class));
		// The hit hook on Projectile is not public, so it is reached by reflection to simulate a
		// landing.
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		// Moves the dynamite so the explosion position can be checked against known numbers.
		dynamite.m_6034_(5, 60, 7);
		onHit.invoke(dynamite, new BlockHitResult());
		// The explosion is at the dynamite's position (5, 60, 7), with the dynamite as source,
		// size 2 and interaction TNT. It is the only one recorded.
		assertEquals(List.of(new Explosion(dynamite, 5, 60, 7, 2, Level.ExplosionInteraction.TNT)), level.explosions);
		// The dynamite must be gone from the level after it explodes.
		assertFalse(level.entities.contains(dynamite));
		ClientLevel client = new ClientLevel();
		Player clientPlayer = new Player(client);
		clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, bombs);
		// A client-side use reuses the same stack, now 15, and must add no entity to the client
		// level.
		DYNAMITE_BOMB.get().m_7203_(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
