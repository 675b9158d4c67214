/*
 * Binds a renderer factory to each entity type from the entities registry when Forge fires the
 * renderer-registration event. The subscriber is limited to Dist.CLIENT, so this handler and the
 * renderer classes it references are wired up only on the client, never on a dedicated server.
 * Each call reads its type through get(), which works because the event comes after entity-type
 * registration.
 */
package net.mcreator.alexsrevampedminecraft.init;

import net.mcreator.alexsrevampedminecraft.client.renderer.CaveBatRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.FungerRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.HellHoundRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.IceGolemRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.IcedWolfRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.LizhardGuardRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.LizhardiodRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.MossyCrawlerRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.MossyFlapperRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.RedFungerRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.RitualistsRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.TheFlytrapRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.TheFlytrapsBulbRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.TreantRenderer;
import net.mcreator.alexsrevampedminecraft.client.renderer.WhorlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both settings matter. The renderer event is posted on the mod bus, and the client dist filter
 * keeps client-only renderer classes out of a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsRevampedMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the renderer system invokes later with its
		// context, so no renderer is constructed during this call.
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.CAVE_BAT.get(), CaveBatRenderer::new);
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.THE_FLYTRAPS_BULB.get(), TheFlytrapsBulbRenderer::new);
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.THE_FLYTRAP.get(), TheFlytrapRenderer::new);
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.FUNGER.get(), FungerRenderer::new);
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.RED_FUNGER.get(), RedFungerRenderer::new);
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.ICED_WOLF.get(), IcedWolfRenderer::new);
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.HELL_HOUND.get(), HellHoundRenderer::new);
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.WHORL.get(), WhorlRenderer::new);
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.RITUALISTS.get(), RitualistsRenderer::new);
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.LIZHARDIOD.get(), LizhardiodRenderer::new);
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.LIZHARD_GUARD.get(), LizhardGuardRenderer::new);
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.MOSSY_CRAWLER.get(), MossyCrawlerRenderer::new);
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.MOSSY_FLAPPER.get(), MossyFlapperRenderer::new);
		// DYNAMITE is the only type without a renderer class of its own and uses the vanilla
		// ThrownItemRenderer, which draws the entity as its item.
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		// All sixteen types from the entities registry get exactly one renderer here, including
		// DYNAMITE, which the attribute and setup handlers skip.
		event.registerEntityRenderer(AlexsRevampedMinecraftModEntities.TREANT.get(), TreantRenderer::new);
	}
}
