/*
 * Checks what the mod's setup listeners leave in the shared HOST: the order of items in the mod's
 * own creative tabs and in the game's tabs, the generic wanderer trades and profession trades, the
 * particle provider for yellow_magic, and the delay of AlexsRevampedMinecraftMod.queueServerWork.
 * Tab checks compare whole lists, so both membership and order matter. The queued-work test drives
 * time through ServerLevel.tick, which posts a server tick END event after ticking entities.
 */
package net.mcreator.alexsrevampedminecraft;

import static net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModBlocks;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModParticleTypes;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SetupEventsTest extends ModTests {
	@Test
	void creativeTabsHoldTheirEntriesInOrder() throws IOException {
		// The building tab lists the block items of every block entry except the first two, in
		// register order.
		List<Item> building = AlexsRevampedMinecraftModBlocks.REGISTRY.getEntries().stream().skip(2).map(block -> block.get().m_5456_()).toList();
		assertEquals(building, AlexsRevampedMinecraftModTabs.ALEXS_BUILDING_BLOCKS.get().displayItems());
		assertEquals(items(RITUALISTS_MASK_HELMET), AlexsRevampedMinecraftModTabs.VANITY_ITEMS.get().displayItems());
		assertEquals(items(DYNAMITE_BOMB), AlexsRevampedMinecraftModTabs.PROJECTILES.get().displayItems());
		// Each tab title must appear as a quoted string in the English lang file; contains cannot
		// tell a key from a value, so either one passes.
		try (InputStream lang = getClass().getResourceAsStream("/assets/alexs_revamped_minecraft/lang/en_us.json")) {
			String titles = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
			for (RegistryObject<CreativeModeTab> tab : AlexsRevampedMinecraftModTabs.REGISTRY.getEntries())
				assertTrue(titles.contains('"' + tab.get().title.getString() + '"'));
		}
		// The game tab f_256797_ must receive exactly these twelve items, in this order.
		assertEquals(items(ICE_BLADE, SAPPHIRE_SWORD, RUBY_SWORD, RUBY_GEAR_HELMET, RUBY_GEAR_CHESTPLATE, RUBY_GEAR_LEGGINGS, RUBY_GEAR_BOOTS, SAPPHIRE_GEAR_HELMET,
				SAPPHIRE_GEAR_CHESTPLATE, SAPPHIRE_GEAR_LEGGINGS, SAPPHIRE_GEAR_BOOTS, METALLIC_SMASHER), HOST.tabContents.get(CreativeModeTabs.f_256797_).entries);
		// Spawn eggs are picked out by the _spawn_egg id suffix. There must be fifteen, as many as
		// there are mobs, and tab f_256731_ must list them in register order.
		List<Item> eggs = REGISTRY.getEntries().stream().filter(item -> item.getId().m_135815_().endsWith("_spawn_egg")).map(RegistryObject::get).toList();
		assertEquals(15, eggs.size());
		assertEquals(eggs, HOST.tabContents.get(CreativeModeTabs.f_256731_).entries);
		// Each of these game tabs must get exactly its listed items, in this order.
		assertEquals(items(RUBY, SAPPHIRE, RADIATITE_POWDER, DENSE_RADIATITE_POWDER, RADIATITE_CORE), HOST.tabContents.get(CreativeModeTabs.f_256968_).entries);
		assertEquals(items(SAPPHIRE_PICKAXE, SAPPHIRE_AXE, SAPPHIRE_HOE, SAPPHIRE_SHOVEL, RUBY_PICKAXE, RUBY_AXE, RUBY_HOE, RUBY_SHOVEL, RADIATITE_DRILL),
				HOST.tabContents.get(CreativeModeTabs.f_256869_).entries);
		assertEquals(items(SAPPHIRE_ORE, RUBY_ORE), HOST.tabContents.get(CreativeModeTabs.f_256776_).entries);
	}

	@Test
	void tradesGoToTheWandererAndTheArmorerOnly() {
		// There are nine generic wanderer trades, and the first is checked in detail.
		assertEquals(9, HOST.wandererTrades.getGenericTrades().size());
		BasicItemListing rubies = (BasicItemListing) HOST.wandererTrades.getGenericTrades().get(0);
		// The first offer takes 1 of f_42616_ plus 3 of f_42416_ and gives 3 RUBY.
		assertSame(Items.f_42616_, rubies.price().m_41720_());
		assertEquals(1, rubies.price().m_41613_());
		assertSame(Items.f_42416_, rubies.price2().m_41720_());
		assertEquals(3, rubies.price2().m_41613_());
		assertSame(RUBY.get(), rubies.forSale().m_41720_());
		assertEquals(3, rubies.forSale().m_41613_());
		// Levels 1 to 5 of profession f_35586_ hold 0, 1, 2, 1 and 0 offers, so four in all, every
		// one at levels 2 to 4.
		assertEquals(List.of(0, 1, 2, 1, 0), offersPerLevel(HOST.trades.get(VillagerProfession.f_35586_)));
		// Each of those four offers must ask for f_42616_ as its first price.
		for (int level = 2; level <= 4; level++)
			for (VillagerTrades.ItemListing offer : HOST.trades.get(VillagerProfession.f_35586_).getTrades().get(level))
				assertSame(Items.f_42616_, ((BasicItemListing) offer).price().m_41720_());
		// A profession named farmer must get no offers at any level.
		assertEquals(List.of(0, 0, 0, 0, 0), offersPerLevel(HOST.trades.get(new VillagerProfession("farmer"))));
	}

	@Test
	void theParticleProviderKeepsPositionSpeedsAndASprite() {
		SimpleParticleType type = AlexsRevampedMinecraftModParticleTypes.YELLOW_MAGIC.get();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) HOST.particles.providers.get(type);
		// Position (1, 2, 3) and speeds (0.1, 0.2, 0.3) must come back unchanged in x, y, z and in
		// f_107215_ to f_107217_.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// The sprite must be the very object the registered sprite set returns for age 0 and
		// lifetime 1.
		assertSame(HOST.particles.spriteSets.get(type).get(0, 1), particle.sprite);
		assertNotNull(getClass().getResource("/assets/alexs_revamped_minecraft/particles/yellow_magic.json"));
	}

	@Test
	void queuedWorkRunsOnItsTickOnce() {
		// A one-element array lets the lambda count runs, because captured locals must be
		// effectively final.
		int[] runs = {0};
		AlexsRevampedMinecraftMod.queueServerWork(3, () -> runs[0]++);
		// A START event is posted first; ServerLevel.tick itself posts only END events.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		ServerLevel level = new ServerLevel();
		// With a delay of 3, two ticks leave the work waiting, the third tick runs it once, and
		// three more ticks do not repeat it.
		tick(level, 2);
		assertEquals(0, runs[0]);
		tick(level, 1);
		assertEquals(1, runs[0]);
		tick(level, 3);
		assertEquals(1, runs[0]);
		// Work queued with a delay of 0 must run within the next two ticks, bringing the count to
		// 2.
		AlexsRevampedMinecraftMod.queueServerWork(0, () -> runs[0]++);
		tick(level, 2);
		assertEquals(2, runs[0]);
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... entries) {
		return Arrays.stream(entries).map(RegistryObject::get).toList();
	}

	private static List<Integer> offersPerLevel(VillagerTradesEvent event) {
		// Counts the offers at levels 1 to 5, in that order.
		return List.of(1, 2, 3, 4, 5).stream().map(level -> event.getTrades().get(level).size()).toList();
	}
}
