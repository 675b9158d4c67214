/*
 * Tests the mod's block behaviour on the test's own ServerLevel, ClientLevel and player classes.
 * The temple core tests follow the timed wave its right-click starts: mob counts and chat lines
 * are checked just before and at each change point. Other tests check that breaking radiatite
 * applies an effect only on the server, and that the spike trap hurts an entity that steps on it.
 * Shared helpers tick and count come from ModTests.
 */
package net.mcreator.alexsrevampedminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alexsrevampedminecraft.entity.LizhardGuardEntity;
import net.mcreator.alexsrevampedminecraft.entity.LizhardiodEntity;
import net.mcreator.alexsrevampedminecraft.entity.RitualistsEntity;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModBlocks;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModEntities;
import net.mcreator.alexsrevampedminecraft.procedures.TempleCoreOnBlockRightClickedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTests {
	/**
	 * The block position used for every block call here.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void rightClickingTheTempleCorePlaysTheWave() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Block core = AlexsRevampedMinecraftModBlocks.TEMPLE_CORE.get();
		// The hand is the main hand and the final hit argument is null.
		assertEquals(InteractionResult.SUCCESS, core.m_6227_(core.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
		// Exactly one particle burst of 8 is expected right after the click.
		assertEquals(List.of(8), level.particles.stream().map(burst -> burst.count()).toList());
		// Each row is {tick, guards, ritualists, chat lines, lizhardiods}, in the order assertWave
		// reads it. E.g. {400, 2, 4, 0, 0} means that at tick 400 the guards rise from 1 to 2 and
		// the ritualists from 2 to 4.
		int[][] steps = {{0, 1, 2, 0, 0}, {400, 2, 4, 0, 0}, {600, 2, 4, 1, 0}, {800, 4, 6, 1, 0}, {1200, 5, 9, 1, 0}, {1400, 5, 12, 2, 0}, {1800, 7, 12, 3, 0}, {2200, 7, 12, 4, 1}};
		assertWave(level, player, steps[0]);
		for (int i = 1; i < steps.length; i++) {
			// Moves to one tick before the next change point; from 0 to 400 that is 400 − 0 − 1 =
			// 399 ticks. The counts there must still equal the previous row, so a change that
			// fires early fails.
			tick(level, steps[i][0] - steps[i - 1][0] - 1);
			assertWave(level, player, steps[i - 1]);
			// The one remaining tick reaches the row's time exactly, where the new counts must
			// hold.
			tick(level, 1);
			assertWave(level, player, steps[i]);
		}
		// All four chat lines in order, the last arriving at tick 2200 together with the single
		// lizhardiod.
		assertEquals(List.of("HSSTTT", "Thisst is your finalll warniinnng", "HISSSSSSSSSSSS", "Lizhardiod:Time to fight"), player.messages);
	}

	@Test
	void theWaveNeedsAClickerAndAServerLevel() {
		ServerLevel level = new ServerLevel();
		TempleCoreOnBlockRightClickedProcedure.execute(level, 0, 64, 0, new RitualistsEntity(AlexsRevampedMinecraftModEntities.RITUALISTS.get(), level));
		TempleCoreOnBlockRightClickedProcedure.execute(level, 0, 64, 0, null);
		ClientLevel client = new ClientLevel();
		Player clientPlayer = new Player(client);
		TempleCoreOnBlockRightClickedProcedure.execute(client, 0, 64, 0, clientPlayer);
		// One call covers the full 2200 ticks; intermediate counts are not checked here.
		tick(level, 2200);
		// A null player skips the chat check. The totals 7, 12 and 1 equal the first test's last
		// row, so the two server calls together produce one full wave.
		assertWave(level, null, new int[] {2200, 7, 12, 0, 1});
		// The client-level call must spawn nothing and send no chat.
		assertTrue(client.entities.isEmpty());
		assertTrue(clientPlayer.messages.isEmpty());
	}

	@Test
	void startingToBreakRadiatitePoisonsOnTheServerOnly() {
		Block radiatite = AlexsRevampedMinecraftModBlocks.RADIATITE.get();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		radiatite.m_6256_(radiatite.m_49966_(), player.m_9236_(), POS, player);
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		// The server call must leave the effect at amplifier 2 for 30 ticks.
		assertEquals(2, poison.amplifier());
		assertEquals(30, poison.duration());
		Player clientPlayer = new Player(new ClientLevel());
		radiatite.m_6256_(radiatite.m_49966_(), clientPlayer.m_9236_(), POS, clientPlayer);
		// The same call on a client level must not apply it at all.
		assertFalse(clientPlayer.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void theSpikeTrapHurtsWhatStepsOnIt() {
		ServerLevel level = new ServerLevel();
		// The guard is summoned into the server level at POS so the trap has a living target.
		LivingEntity guard = AlexsRevampedMinecraftModEntities.LIZHARD_GUARD.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		Block trap = AlexsRevampedMinecraftModBlocks.TEMPLE_SPIKE_TRAP.get();
		trap.m_141947_(level, POS, trap.m_49966_(), guard);
		// After one step, m_21223_ on the guard reads 18.
		assertEquals(18, guard.m_21223_());
	}

	/**
	 * Compares the guard, ritualist and lizhardiod counts, and the chat size when a player is
	 * given. Each message carries the row's tick, e.g. "guards at 400".
	 */
	private static void assertWave(Level level, Player player, int[] step) {
		assertEquals(step[1], count(level, LizhardGuardEntity.class), "guards at " + step[0]);
		assertEquals(step[2], count(level, RitualistsEntity.class), "ritualists at " + step[0]);
		assertEquals(step[4], count(level, LizhardiodEntity.class), "lizhardiods at " + step[0]);
		if (player != null)
			assertEquals(step[3], player.messages.size(), "chat lines at " + step[0]);
	}
}
