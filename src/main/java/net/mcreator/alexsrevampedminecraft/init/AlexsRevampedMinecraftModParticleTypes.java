/*
 * Registers the mod's one particle type; the client provider class reads YELLOW_MAGIC from here to
 * attach its sprite factory.
 */
package net.mcreator.alexsrevampedminecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsRevampedMinecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alexs_revamped_minecraft");
	/**
	 * SimpleParticleType carries no extra data; false leaves this particle subject to the client's
	 * particle-amount setting instead of always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> YELLOW_MAGIC = REGISTRY.register("yellow_magic", () -> new SimpleParticleType(false));
}
