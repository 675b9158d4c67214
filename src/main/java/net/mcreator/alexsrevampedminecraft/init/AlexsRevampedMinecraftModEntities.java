/*
 * Registers the mod's entity types and, on the mod event bus, wires their one-time setup and
 * attribute tables. Each type is described by an EntityType.Builder chain handed to register,
 * which defers the final build until Forge fires entity-type registration. The two handlers then
 * read the built types through get(). Common setup queues each listed type's init() onto the main
 * thread, and attribute creation pairs each type with the value built from its class's
 * createAttributes(). DYNAMITE is registered but left out of both handlers, so it gets neither an
 * init() call nor an attribute entry.
 */
package net.mcreator.alexsrevampedminecraft.init;

import net.mcreator.alexsrevampedminecraft.entity.CaveBatEntity;
import net.mcreator.alexsrevampedminecraft.entity.DynamiteEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexsRevampedMinecraftModEntities {
	/**
	 * Declared before the entries because each entry's initializer calls register, and static
	 * initializers run in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alexs_revamped_minecraft");
	/**
	 * Each mob builder sets velocity updates on, an update interval of 3 (every third tick) and
	 * the entity's own constructor as the client factory. Only ICE_GOLEM, ICED_WOLF and LIZHARDIOD
	 * add the m_20719_() call. The final two-float call differs per type, here 0.8f and 2.4f.
	 */
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
			EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceGolemEntity::new).m_20719_()
					.m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<CaveBatEntity>> CAVE_BAT = register("cave_bat",
			EntityType.Builder.<CaveBatEntity>m_20704_(CaveBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveBatEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheFlytrapsBulbEntity>> THE_FLYTRAPS_BULB = register("the_flytraps_bulb",
			EntityType.Builder.<TheFlytrapsBulbEntity>m_20704_(TheFlytrapsBulbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFlytrapsBulbEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Tracking range 124 here against the usual 64. Like LIZHARDIOD, MOSSY_FLAPPER and DYNAMITE,
	 * this type uses MobCategory.MISC rather than MONSTER. WHORL alone uses CREATURE.
	 */
	public static final RegistryObject<EntityType<TheFlytrapEntity>> THE_FLYTRAP = register("the_flytrap",
			EntityType.Builder.<TheFlytrapEntity>m_20704_(TheFlytrapEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(124).setUpdateInterval(3).setCustomClientFactory(TheFlytrapEntity::new).m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<FungerEntity>> FUNGER = register("funger",
			EntityType.Builder.<FungerEntity>m_20704_(FungerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FungerEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RedFungerEntity>> RED_FUNGER = register("red_funger",
			EntityType.Builder.<RedFungerEntity>m_20704_(RedFungerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedFungerEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<IcedWolfEntity>> ICED_WOLF = register("iced_wolf",
			EntityType.Builder.<IcedWolfEntity>m_20704_(IcedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcedWolfEntity::new).m_20719_()
					.m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<HellHoundEntity>> HELL_HOUND = register("hell_hound",
			EntityType.Builder.<HellHoundEntity>m_20704_(HellHoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellHoundEntity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<WhorlEntity>> WHORL = register("whorl",
			EntityType.Builder.<WhorlEntity>m_20704_(WhorlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhorlEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<RitualistsEntity>> RITUALISTS = register("ritualists",
			EntityType.Builder.<RitualistsEntity>m_20704_(RitualistsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RitualistsEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<LizhardiodEntity>> LIZHARDIOD = register("lizhardiod",
			EntityType.Builder.<LizhardiodEntity>m_20704_(LizhardiodEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizhardiodEntity::new).m_20719_()
					.m_20699_(0.7f, 2.7f));
	public static final RegistryObject<EntityType<LizhardGuardEntity>> LIZHARD_GUARD = register("lizhard_guard",
			EntityType.Builder.<LizhardGuardEntity>m_20704_(LizhardGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizhardGuardEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Tracking range 50, the only value below the usual 64.
	 */
	public static final RegistryObject<EntityType<MossyCrawlerEntity>> MOSSY_CRAWLER = register("mossy_crawler",
			EntityType.Builder.<MossyCrawlerEntity>m_20704_(MossyCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(MossyCrawlerEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<MossyFlapperEntity>> MOSSY_FLAPPER = register("mossy_flapper",
			EntityType.Builder.<MossyFlapperEntity>m_20704_(MossyFlapperEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossyFlapperEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry id is projectile_dynamite rather than dynamite, so anything that looks the type
	 * up by id must use that name. An update interval of 1 sends position updates every tick
	 * instead of every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TreantEntity>> TREANT = register("treant", EntityType.Builder.<TreantEntity>m_20704_(TreantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreantEntity::new).m_20699_(0.7f, 3.2f));

	/**
	 * The builder is only captured here. The supplier passes the registry name to the final build
	 * call when Forge runs registration, so the type is built then rather than at class load. The
	 * returned handle is what each field stores and what get() later resolves.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods. enqueueWork defers the lambda to the
	 * main thread, so the init() calls run one after another in the listed order rather than
	 * alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			IceGolemEntity.init();
			CaveBatEntity.init();
			TheFlytrapsBulbEntity.init();
			TheFlytrapEntity.init();
			FungerEntity.init();
			RedFungerEntity.init();
			IcedWolfEntity.init();
			HellHoundEntity.init();
			WhorlEntity.init();
			RitualistsEntity.init();
			LizhardiodEntity.init();
			LizhardGuardEntity.init();
			MossyCrawlerEntity.init();
			MossyFlapperEntity.init();
			TreantEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() returns the built type.
	 * Each type's createAttributes() result is passed through m_22265_(), and put() stores the
	 * value against that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		event.put(CAVE_BAT.get(), CaveBatEntity.createAttributes().m_22265_());
		event.put(THE_FLYTRAPS_BULB.get(), TheFlytrapsBulbEntity.createAttributes().m_22265_());
		event.put(THE_FLYTRAP.get(), TheFlytrapEntity.createAttributes().m_22265_());
		event.put(FUNGER.get(), FungerEntity.createAttributes().m_22265_());
		event.put(RED_FUNGER.get(), RedFungerEntity.createAttributes().m_22265_());
		event.put(ICED_WOLF.get(), IcedWolfEntity.createAttributes().m_22265_());
		event.put(HELL_HOUND.get(), HellHoundEntity.createAttributes().m_22265_());
		event.put(WHORL.get(), WhorlEntity.createAttributes().m_22265_());
		event.put(RITUALISTS.get(), RitualistsEntity.createAttributes().m_22265_());
		event.put(LIZHARDIOD.get(), LizhardiodEntity.createAttributes().m_22265_());
		event.put(LIZHARD_GUARD.get(), LizhardGuardEntity.createAttributes().m_22265_());
		event.put(MOSSY_CRAWLER.get(), MossyCrawlerEntity.createAttributes().m_22265_());
		event.put(MOSSY_FLAPPER.get(), MossyFlapperEntity.createAttributes().m_22265_());
		// The same fifteen types as in init(); any new living entity added above needs a matching
		// line here and in init().
		event.put(TREANT.get(), TreantEntity.createAttributes().m_22265_());
	}
}
