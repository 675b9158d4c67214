/*
 * Points GeckoLib at the red Funger's fixed animation and geo files and at a texture that each
 * entity names for itself, all in the alexs_revamped_minecraft namespace.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.RedFungerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedFungerModel extends GeoModel<RedFungerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedFungerEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/redfunger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedFungerEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/redfunger.geo.json");
	}

	/**
	 * The entity's getTexture() value is placed between textures/entities/ and .png; for example,
	 * "redfunger" gives textures/entities/redfunger.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RedFungerEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
