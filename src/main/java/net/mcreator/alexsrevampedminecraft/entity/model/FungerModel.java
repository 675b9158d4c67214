/*
 * Supplies GeckoLib with the resource paths for the Funger entity. The animation and geo files are
 * the same for every instance, and the texture is picked per entity.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.FungerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FungerModel extends GeoModel<FungerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FungerEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/funger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FungerEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/funger.geo.json");
	}

	/**
	 * The texture path is built as textures/entities/ + getTexture() + .png, so instances can show
	 * different skins through one model.
	 */
	@Override
	public ResourceLocation getTextureResource(FungerEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
