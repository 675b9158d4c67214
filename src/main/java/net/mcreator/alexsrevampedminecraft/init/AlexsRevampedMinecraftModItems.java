/*
 * Registers every item of the alexs_revamped_minecraft namespace with Forge's item registry
 * through one DeferredRegister. Each field pairs a registry name with a supplier that Forge runs
 * later, during item registration, so no item is built when the class loads. Spawn eggs point at
 * entity RegistryObjects from the entities class, and block items wrap RegistryObjects from the
 * blocks class through the two private helpers, which reuse the block's id as the item's name. The
 * remaining items are built by their own classes with no arguments. Every field is read through
 * get(), which only returns a value once registration has run.
 */
package net.mcreator.alexsrevampedminecraft.init;

import net.mcreator.alexsrevampedminecraft.item.DenseRadiatitePowderItem;
import net.mcreator.alexsrevampedminecraft.item.DynamiteBombItem;
import net.mcreator.alexsrevampedminecraft.item.IceBladeItem;
import net.mcreator.alexsrevampedminecraft.item.MetallicSmasherItem;
import net.mcreator.alexsrevampedminecraft.item.RadiatiteCoreItem;
import net.mcreator.alexsrevampedminecraft.item.RadiatiteDrillItem;
import net.mcreator.alexsrevampedminecraft.item.RadiatitePowderItem;
import net.mcreator.alexsrevampedminecraft.item.RitualistsMaskItem;
import net.mcreator.alexsrevampedminecraft.item.RubyAxeItem;
import net.mcreator.alexsrevampedminecraft.item.RubyGearItem;
import net.mcreator.alexsrevampedminecraft.item.RubyHoeItem;
import net.mcreator.alexsrevampedminecraft.item.RubyItem;
import net.mcreator.alexsrevampedminecraft.item.RubyPickaxeItem;
import net.mcreator.alexsrevampedminecraft.item.RubyShovelItem;
import net.mcreator.alexsrevampedminecraft.item.RubySwordItem;
import net.mcreator.alexsrevampedminecraft.item.SapphireAxeItem;
import net.mcreator.alexsrevampedminecraft.item.SapphireGearItem;
import net.mcreator.alexsrevampedminecraft.item.SapphireHoeItem;
import net.mcreator.alexsrevampedminecraft.item.SapphireItem;
import net.mcreator.alexsrevampedminecraft.item.SapphirePickaxeItem;
import net.mcreator.alexsrevampedminecraft.item.SapphireShovelItem;
import net.mcreator.alexsrevampedminecraft.item.SapphireSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations; loading the class runs each REGISTRY.register call in field
 * order, which queues entries but creates none of them.
 */
public class AlexsRevampedMinecraftModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below,
	 * including those built through block() and doubleBlock(), calls register on it, so moving it
	 * lower would leave it null at that point. Registering the same name twice on this register
	 * throws, so each name string and each block id used below must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexs_revamped_minecraft");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than its value, so the entity
	 * type is looked up only when an egg is used, which lets items and entities register in either
	 * order. The two int arguments are the egg's base and spot colours as packed colour ints.
	 */
	public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.ICE_GOLEM, -7366200, -6910721, new Item.Properties()));
	/**
	 * No settings are passed here, so stack size, durability and behaviour all come from the
	 * no-argument constructor of the item class itself.
	 */
	public static final RegistryObject<Item> ICE_BLADE = REGISTRY.register("ice_blade", () -> new IceBladeItem());
	public static final RegistryObject<Item> CAVE_BAT_SPAWN_EGG = REGISTRY.register("cave_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.CAVE_BAT, -14078385, -15855839, new Item.Properties()));
	public static final RegistryObject<Item> THE_FLYTRAPS_BULB_SPAWN_EGG = REGISTRY.register("the_flytraps_bulb_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.THE_FLYTRAPS_BULB, -14352384, -13687552, new Item.Properties()));
	public static final RegistryObject<Item> THE_FLYTRAP_SPAWN_EGG = REGISTRY.register("the_flytrap_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.THE_FLYTRAP, -65536, -7680, new Item.Properties()));
	public static final RegistryObject<Item> FUNGER_SPAWN_EGG = REGISTRY.register("funger_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.FUNGER, -10729681, -2697514, new Item.Properties()));
	public static final RegistryObject<Item> RED_FUNGER_SPAWN_EGG = REGISTRY.register("red_funger_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.RED_FUNGER, -6875112, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> ICED_WOLF_SPAWN_EGG = REGISTRY.register("iced_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.ICED_WOLF, -5653787, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELL_HOUND_SPAWN_EGG = REGISTRY.register("hell_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.HELL_HOUND, -14935012, -41984, new Item.Properties()));
	public static final RegistryObject<Item> WHORL_SPAWN_EGG = REGISTRY.register("whorl_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.WHORL, -13098989, -10289408, new Item.Properties()));
	public static final RegistryObject<Item> RITUALISTS_SPAWN_EGG = REGISTRY.register("ritualists_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.RITUALISTS, -16111867, -5265026, new Item.Properties()));
	/**
	 * The names given to register become the item ids under this mod's namespace, so renaming one
	 * changes the id that saved worlds and recipes refer to.
	 */
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * Each armour slot is a separate registration of a nested class of RubyGearItem, so the four
	 * pieces get separate ids while sharing one class.
	 */
	public static final RegistryObject<Item> RUBY_GEAR_HELMET = REGISTRY.register("ruby_gear_helmet", () -> new RubyGearItem.Helmet());
	public static final RegistryObject<Item> RUBY_GEAR_CHESTPLATE = REGISTRY.register("ruby_gear_chestplate", () -> new RubyGearItem.Chestplate());
	public static final RegistryObject<Item> RUBY_GEAR_LEGGINGS = REGISTRY.register("ruby_gear_leggings", () -> new RubyGearItem.Leggings());
	public static final RegistryObject<Item> RUBY_GEAR_BOOTS = REGISTRY.register("ruby_gear_boots", () -> new RubyGearItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE_GEAR_HELMET = REGISTRY.register("sapphire_gear_helmet", () -> new SapphireGearItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_GEAR_CHESTPLATE = REGISTRY.register("sapphire_gear_chestplate", () -> new SapphireGearItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_GEAR_LEGGINGS = REGISTRY.register("sapphire_gear_leggings", () -> new SapphireGearItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_GEAR_BOOTS = REGISTRY.register("sapphire_gear_boots", () -> new SapphireGearItem.Boots());
	/**
	 * Tools are registered one per class with no shared material argument here; any tier or damage
	 * values live inside each tool class.
	 */
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	/**
	 * Block items take the same name as their block through block(), so no name string is written
	 * here; the block must be registered in the blocks class, or the get() inside the helper's
	 * supplier fails when items are built.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(AlexsRevampedMinecraftModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> RUBY_ORE = block(AlexsRevampedMinecraftModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> TEMPLE_TOOTH_BRICK = block(AlexsRevampedMinecraftModBlocks.TEMPLE_TOOTH_BRICK);
	public static final RegistryObject<Item> TEMPLE_SPOTTED_BRICK = block(AlexsRevampedMinecraftModBlocks.TEMPLE_SPOTTED_BRICK);
	public static final RegistryObject<Item> TEMPLE_SPIKE_TRAP = block(AlexsRevampedMinecraftModBlocks.TEMPLE_SPIKE_TRAP);
	public static final RegistryObject<Item> TEMPLE_CHISELED_BRICK = block(AlexsRevampedMinecraftModBlocks.TEMPLE_CHISELED_BRICK);
	public static final RegistryObject<Item> TEMPLE_BRICK = block(AlexsRevampedMinecraftModBlocks.TEMPLE_BRICK);
	public static final RegistryObject<Item> TEMPLE_BRICK_STAIRS = block(AlexsRevampedMinecraftModBlocks.TEMPLE_BRICK_STAIRS);
	public static final RegistryObject<Item> TEMPLE_PILLAR = block(AlexsRevampedMinecraftModBlocks.TEMPLE_PILLAR);
	/**
	 * Uses doubleBlock() so this item is a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks, rather than the plain BlockItem the other blocks get.
	 */
	public static final RegistryObject<Item> TEMPLE_DOOR = doubleBlock(AlexsRevampedMinecraftModBlocks.TEMPLE_DOOR);
	public static final RegistryObject<Item> RUSTYBARS = block(AlexsRevampedMinecraftModBlocks.RUSTYBARS);
	public static final RegistryObject<Item> TEMPLE_CORE = block(AlexsRevampedMinecraftModBlocks.TEMPLE_CORE);
	public static final RegistryObject<Item> LIZHARDIOD_SPAWN_EGG = REGISTRY.register("lizhardiod_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.LIZHARDIOD, -14211289, -5600256, new Item.Properties()));
	public static final RegistryObject<Item> METALLIC_SMASHER = REGISTRY.register("metallic_smasher", () -> new MetallicSmasherItem());
	public static final RegistryObject<Item> LIZHARD_GUARD_SPAWN_EGG = REGISTRY.register("lizhard_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.LIZHARD_GUARD, -14604280, -14209506, new Item.Properties()));
	/**
	 * Only the helmet slot of RitualistsMaskItem is registered, unlike the two gear sets above,
	 * which register all four slots.
	 */
	public static final RegistryObject<Item> RITUALISTS_MASK_HELMET = REGISTRY.register("ritualists_mask_helmet",
			() -> new RitualistsMaskItem.Helmet());
	public static final RegistryObject<Item> MOSSY_CRAWLER_SPAWN_EGG = REGISTRY.register("mossy_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.MOSSY_CRAWLER, -5308531, -9699503, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_FLAPPER_SPAWN_EGG = REGISTRY.register("mossy_flapper_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.MOSSY_FLAPPER, -13675489, -10778820, new Item.Properties()));
	public static final RegistryObject<Item> DYNAMITE_BOMB = REGISTRY.register("dynamite_bomb", () -> new DynamiteBombItem());
	public static final RegistryObject<Item> BLUE_MUSHROOM_CAP = block(AlexsRevampedMinecraftModBlocks.BLUE_MUSHROOM_CAP);
	/**
	 * Same name as the radiatite block; item and block registries are separate, so the shared id
	 * does not clash.
	 */
	public static final RegistryObject<Item> RADIATITE = block(AlexsRevampedMinecraftModBlocks.RADIATITE);
	public static final RegistryObject<Item> RADIATITE_DRILL = REGISTRY.register("radiatite_drill", () -> new RadiatiteDrillItem());
	public static final RegistryObject<Item> RADIATITE_POWDER = REGISTRY.register("radiatite_powder", () -> new RadiatitePowderItem());
	public static final RegistryObject<Item> DENSE_RADIATITE_POWDER = REGISTRY.register("dense_radiatite_powder", () -> new DenseRadiatitePowderItem());
	public static final RegistryObject<Item> RADIATITE_CORE = REGISTRY.register("radiatite_core", () -> new RadiatiteCoreItem());
	public static final RegistryObject<Item> TREANT_SPAWN_EGG = REGISTRY.register("treant_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexsRevampedMinecraftModEntities.TREANT, -15046144, -13559038, new Item.Properties()));

	/**
	 * Takes the item's name from the block's id through m_135815_; getId() only needs the name
	 * given when the block was registered, so it works while this class loads. block.get() sits
	 * inside the supplier because the block object does not exist yet at that moment; Forge fills
	 * the block registry before the item registry, so it is present by the time the supplier runs.
	 * Each call creates a fresh Item.Properties with defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class it builds, so a change to naming or properties has
	 * to be made in both helpers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
