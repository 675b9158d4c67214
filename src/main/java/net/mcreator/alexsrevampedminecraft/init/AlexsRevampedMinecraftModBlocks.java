/*
 * Declares the mod's block registry and one deferred entry per custom block, each keyed by a
 * lowercase id in the alexs_revamped_minecraft namespace. Each entry holds a supplier rather than
 * a block, so block objects are built only when Forge fires block registration for this register.
 * Other code reads a block through the field's get() once that has happened.
 */
package net.mcreator.alexsrevampedminecraft.init;

import net.mcreator.alexsrevampedminecraft.block.BlueMushroomCapBlock;
import net.mcreator.alexsrevampedminecraft.block.RadiatiteBlock;
import net.mcreator.alexsrevampedminecraft.block.RubyOreBlock;
import net.mcreator.alexsrevampedminecraft.block.RustybarsBlock;
import net.mcreator.alexsrevampedminecraft.block.SapphireOreBlock;
import net.mcreator.alexsrevampedminecraft.block.TempleBrickBlock;
import net.mcreator.alexsrevampedminecraft.block.TempleBrickStairsBlock;
import net.mcreator.alexsrevampedminecraft.block.TempleChiseledBrickBlock;
import net.mcreator.alexsrevampedminecraft.block.TempleCoreBlock;
import net.mcreator.alexsrevampedminecraft.block.TempleDoorBlock;
import net.mcreator.alexsrevampedminecraft.block.TemplePillarBlock;
import net.mcreator.alexsrevampedminecraft.block.TempleSpikeTrapBlock;
import net.mcreator.alexsrevampedminecraft.block.TempleSpottedBrickBlock;
import net.mcreator.alexsrevampedminecraft.block.TempleToothBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsRevampedMinecraftModBlocks {
	/**
	 * Must stay above the entry fields: static fields initialize top to bottom, so an entry
	 * declared earlier would call register on a still-null field and fail class loading. The
	 * namespace string is the first half of every id below; for example, the ruby entry resolves
	 * as alexs_revamped_minecraft:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexs_revamped_minecraft");
	/**
	 * Each id must be unique within this register, because registering the same name twice throws
	 * when the class loads. Calling get() before registration has run throws rather than returning
	 * null.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> TEMPLE_TOOTH_BRICK = REGISTRY.register("temple_tooth_brick", () -> new TempleToothBrickBlock());
	public static final RegistryObject<Block> TEMPLE_SPOTTED_BRICK = REGISTRY.register("temple_spotted_brick", () -> new TempleSpottedBrickBlock());
	public static final RegistryObject<Block> TEMPLE_SPIKE_TRAP = REGISTRY.register("temple_spike_trap", () -> new TempleSpikeTrapBlock());
	public static final RegistryObject<Block> TEMPLE_CHISELED_BRICK = REGISTRY.register("temple_chiseled_brick", () -> new TempleChiseledBrickBlock());
	public static final RegistryObject<Block> TEMPLE_BRICK = REGISTRY.register("temple_brick", () -> new TempleBrickBlock());
	public static final RegistryObject<Block> TEMPLE_BRICK_STAIRS = REGISTRY.register("temple_brick_stairs", () -> new TempleBrickStairsBlock());
	public static final RegistryObject<Block> TEMPLE_PILLAR = REGISTRY.register("temple_pillar", () -> new TemplePillarBlock());
	public static final RegistryObject<Block> TEMPLE_DOOR = REGISTRY.register("temple_door", () -> new TempleDoorBlock());
	public static final RegistryObject<Block> RUSTYBARS = REGISTRY.register("rustybars", () -> new RustybarsBlock());
	public static final RegistryObject<Block> TEMPLE_CORE = REGISTRY.register("temple_core", () -> new TempleCoreBlock());
	/**
	 * The supplier builds a fresh block at registration time, so the field holds a handle and not
	 * a block instance.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_CAP = REGISTRY.register("blue_mushroom_cap", () -> new BlueMushroomCapBlock());
	public static final RegistryObject<Block> RADIATITE = REGISTRY.register("radiatite", () -> new RadiatiteBlock());
}
