/*
 * On the physical client only, attaches a sprite-based factory to the yellow_magic particle type
 * when Forge asks for particle providers on the mod event bus.
 */
package net.mcreator.alexsrevampedminecraft.init;

import net.mcreator.alexsrevampedminecraft.client.particle.YellowMagicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexsRevampedMinecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after registries are filled; without this call
		// the type exists but the client has no provider to build it from.
		event.registerSpriteSet(AlexsRevampedMinecraftModParticleTypes.YELLOW_MAGIC.get(), YellowMagicParticle::provider);
	}
}
