/*
 * Registers two painting variants under this mod's namespace through a deferred painting-variant
 * register, each built when Forge runs registration.
 */
package net.mcreator.alexsrevampedminecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsRevampedMinecraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "alexs_revamped_minecraft");
	/**
	 * Sizes are width and height in pixels, where 16 pixels span one block: 16 by 16 gives a 1×1
	 * painting and 32 by 32 a 2×2 one.
	 */
	public static final RegistryObject<PaintingVariant> SKY_WATCHING = REGISTRY.register("sky_watching", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HUMAN_SPECIES = REGISTRY.register("human_species", () -> new PaintingVariant(32, 32));
}
