// Stand-in for the host, Forge 47.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<ParticleType<?>, SpriteSet> spriteSets = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		// Every age and lifetime yields the same blank sprite; Minecraft picks among sprites
		// loaded for the particle.
		SpriteSet sprites = (age, lifetime) -> sprite;
		spriteSets.put(type, sprites);
		providers.put(type, registration.apply(sprites));
	}
}
