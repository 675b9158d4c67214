/*
 * Registers one sound event whose location uses the same namespace and path as its registry name.
 */
package net.mcreator.alexsrevampedminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsRevampedMinecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alexs_revamped_minecraft");
	/**
	 * m_262824_ returns the SoundEvent for that location; the path matches the registry name
	 * "snowcaverns", so renaming one means renaming both to keep them in step.
	 */
	public static final RegistryObject<SoundEvent> SNOWCAVERNS = REGISTRY.register("snowcaverns", () -> SoundEvent.m_262824_(new ResourceLocation("alexs_revamped_minecraft", "snowcaverns")));
}
