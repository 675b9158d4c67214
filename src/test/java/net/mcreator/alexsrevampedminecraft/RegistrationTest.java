/*
 * Checks that a block register entry cannot resolve before ModTests.load, and that afterwards each
 * of the mod's DeferredRegisters resolves to its expected number of entries. It also ties the
 * registers together. Each block must have a BlockItem under the same id that the block hands
 * back, three helmets must share one set of per-type armor numbers, and the dynamite, painting and
 * sound entries must carry the expected ids and values.
 */
package net.mcreator.alexsrevampedminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModBlocks;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModEntities;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModItems;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModPaintings;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModParticleTypes;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModSounds;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void loadingRegistersEveryEntry() {
		// Resolving before any load throws NullPointerException, so this line holds only while
		// nothing in the JVM has loaded the mod yet.
		assertThrows(NullPointerException.class, AlexsRevampedMinecraftModBlocks.TEMPLE_CORE::get);
		ModTests.load();
		assertEquals(14, resolve(AlexsRevampedMinecraftModBlocks.REGISTRY).size());
		Map<ResourceLocation, Item> items = resolve(AlexsRevampedMinecraftModItems.REGISTRY);
		// The 57 items include one BlockItem for each of the 14 blocks.
		assertEquals(57, items.size());
		for (RegistryObject<Block> block : AlexsRevampedMinecraftModBlocks.REGISTRY.getEntries()) {
			assertInstanceOf(BlockItem.class, items.get(block.getId()));
			// The item stored under the block's id must be the very object the block returns from
			// m_5456_.
			assertSame(items.get(block.getId()), block.get().m_5456_());
		}
		assertInstanceOf(DoubleHighBlockItem.class, AlexsRevampedMinecraftModItems.TEMPLE_DOOR.get());
		for (RegistryObject<Item> helmet : List.of(AlexsRevampedMinecraftModItems.RUBY_GEAR_HELMET, AlexsRevampedMinecraftModItems.SAPPHIRE_GEAR_HELMET, AlexsRevampedMinecraftModItems.RITUALISTS_MASK_HELMET)) {
			ArmorMaterial material = ((ArmorItem) helmet.get()).getMaterial();
			// m_266425_ is read for each ArmorItem.Type in declaration order, and all three
			// materials must give 275, 400, 375 and 325.
			assertEquals(List.of(275, 400, 375, 325), Arrays.stream(ArmorItem.Type.values()).map(material::m_266425_).toList());
		}
		// Sixteen entity types: the 15 mobs checked in MobsTest plus the dynamite.
		assertEquals(16, resolve(AlexsRevampedMinecraftModEntities.REGISTRY).size());
		// The dynamite's registry path is projectile_dynamite, not its field name.
		assertEquals("alexs_revamped_minecraft:projectile_dynamite", AlexsRevampedMinecraftModEntities.DYNAMITE.getId().toString());
		assertEquals(1, resolve(AlexsRevampedMinecraftModParticleTypes.REGISTRY).size());
		assertEquals(32, AlexsRevampedMinecraftModPaintings.HUMAN_SPECIES.get().width());
		assertEquals(2, resolve(AlexsRevampedMinecraftModPaintings.REGISTRY).size());
		// The sound event's location must equal the id it is registered under.
		assertEquals(AlexsRevampedMinecraftModSounds.SNOWCAVERNS.getId(), AlexsRevampedMinecraftModSounds.SNOWCAVERNS.get().location());
		assertEquals(3, resolve(AlexsRevampedMinecraftModTabs.REGISTRY).size());
	}

	private static <T> Map<ResourceLocation, T> resolve(DeferredRegister<T> register) {
		// Calling get on every entry forces each one to resolve, and Collectors.toMap throws
		// IllegalStateException on a repeated id, so a duplicate fails the test.
		return register.getEntries().stream().collect(Collectors.toMap(RegistryObject::getId, RegistryObject::get));
	}
}
