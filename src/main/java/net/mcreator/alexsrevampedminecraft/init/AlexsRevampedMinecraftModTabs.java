/*
 * Creates three creative-mode tabs for the mod and adds mod items to several vanilla tabs. The
 * tabs are registered through a DeferredRegister, and each is built inside a supplier, so the
 * block and item holders are read only when the tab is created. A mod-bus listener receives the
 * tab-building event once per tab and adds the matching group of items by comparing the tab key.
 * Both parts call .get() on the mod's block and item holders, which throws if those entries are
 * not registered yet.
 */
package net.mcreator.alexsrevampedminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod bus is used because BuildCreativeModeTabContentsEvent is posted there; a listener on the
 * Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsRevampedMinecraftModTabs {
	/**
	 * No tab exists until this register is attached to an event bus. Each id below is combined
	 * with the mod id, for example alexs_revamped_minecraft:alexs_building_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexs_revamped_minecraft");
	/**
	 * Each tab is given a translatable title key, an icon built lazily from TEMPLE_BRICK, and a
	 * lambda that lists its entries. Because all of this sits in a supplier, the .get() calls are
	 * not made before the blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> ALEXS_BUILDING_BLOCKS = REGISTRY.register("alexs_building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexs_revamped_minecraft.alexs_building_blocks")).m_257737_(() -> new ItemStack(AlexsRevampedMinecraftModBlocks.TEMPLE_BRICK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Each block is first turned into
				// its item form, so the icon block TEMPLE_BRICK is listed fifth, not first.
				tabData.m_246326_(AlexsRevampedMinecraftModBlocks.TEMPLE_TOOTH_BRICK.get().m_5456_());
				tabData.m_246326_(AlexsRevampedMinecraftModBlocks.TEMPLE_SPOTTED_BRICK.get().m_5456_());
				tabData.m_246326_(AlexsRevampedMinecraftModBlocks.TEMPLE_SPIKE_TRAP.get().m_5456_());
				tabData.m_246326_(AlexsRevampedMinecraftModBlocks.TEMPLE_CHISELED_BRICK.get().m_5456_());
				tabData.m_246326_(AlexsRevampedMinecraftModBlocks.TEMPLE_BRICK.get().m_5456_());
				tabData.m_246326_(AlexsRevampedMinecraftModBlocks.TEMPLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(AlexsRevampedMinecraftModBlocks.TEMPLE_PILLAR.get().m_5456_());
				tabData.m_246326_(AlexsRevampedMinecraftModBlocks.TEMPLE_DOOR.get().m_5456_());
				tabData.m_246326_(AlexsRevampedMinecraftModBlocks.RUSTYBARS.get().m_5456_());
				tabData.m_246326_(AlexsRevampedMinecraftModBlocks.TEMPLE_CORE.get().m_5456_());
				tabData.m_246326_(AlexsRevampedMinecraftModBlocks.BLUE_MUSHROOM_CAP.get().m_5456_());
				// Nothing collects entries automatically, so a new block appears in this tab only
				// if a line is added here.
				tabData.m_246326_(AlexsRevampedMinecraftModBlocks.RADIATITE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab holds one entry, which is also its icon. Items are accepted directly, with no
	 * block-to-item step.
	 */
	public static final RegistryObject<CreativeModeTab> VANITY_ITEMS = REGISTRY.register("vanity_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexs_revamped_minecraft.vanity_items")).m_257737_(() -> new ItemStack(AlexsRevampedMinecraftModItems.RITUALISTS_MASK_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AlexsRevampedMinecraftModItems.RITUALISTS_MASK_HELMET.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> PROJECTILES = REGISTRY.register("projectiles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexs_revamped_minecraft.projectiles")).m_257737_(() -> new ItemStack(AlexsRevampedMinecraftModItems.DYNAMITE_BOMB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AlexsRevampedMinecraftModItems.DYNAMITE_BOMB.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab being filled, and the event serves as that tab's output. The ifs
	 * compare keys by reference, which works because ResourceKey instances are interned. The keys
	 * are all different, so at most one branch adds items in a given call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Weapons come first, then the ruby and sapphire armour, each set ordered from helmet to
		// boots.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AlexsRevampedMinecraftModItems.ICE_BLADE.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RUBY_SWORD.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RUBY_GEAR_HELMET.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RUBY_GEAR_CHESTPLATE.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RUBY_GEAR_LEGGINGS.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RUBY_GEAR_BOOTS.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.SAPPHIRE_GEAR_HELMET.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.SAPPHIRE_GEAR_CHESTPLATE.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.SAPPHIRE_GEAR_LEGGINGS.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.SAPPHIRE_GEAR_BOOTS.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.METALLIC_SMASHER.get());
		}
		// These fifteen spawn eggs match the fifteen entity types checked in
		// EntityAnimationFactory.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AlexsRevampedMinecraftModItems.ICE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.CAVE_BAT_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.THE_FLYTRAPS_BULB_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.THE_FLYTRAP_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.FUNGER_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RED_FUNGER_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.ICED_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.HELL_HOUND_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.WHORL_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RITUALISTS_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.LIZHARDIOD_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.LIZHARD_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.MOSSY_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.MOSSY_FLAPPER_SPAWN_EGG.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.TREANT_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RUBY.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.SAPPHIRE.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RADIATITE_POWDER.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.DENSE_RADIATITE_POWDER.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RADIATITE_CORE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlexsRevampedMinecraftModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.SAPPHIRE_HOE.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RUBY_AXE.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RUBY_HOE.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(AlexsRevampedMinecraftModItems.RADIATITE_DRILL.get());
		}
		// Ores are blocks, so, as in the first tab, each is converted to its item before it is
		// accepted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AlexsRevampedMinecraftModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(AlexsRevampedMinecraftModBlocks.RUBY_ORE.get().m_5456_());
		}
	}
}
