/*
 * Resolves the mossy flapper's animation, geometry and texture for GeckoLib rendering. The texture
 * is the only resource that depends on the entity instance given.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.MossyFlapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossyFlapperModel extends GeoModel<MossyFlapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossyFlapperEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/mossyflapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossyFlapperEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/mossyflapper.geo.json");
	}

	/**
	 * getTexture() is called each time the renderer asks, so whatever name the entity currently
	 * holds decides which png under textures/entities is used.
	 */
	@Override
	public ResourceLocation getTextureResource(MossyFlapperEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
