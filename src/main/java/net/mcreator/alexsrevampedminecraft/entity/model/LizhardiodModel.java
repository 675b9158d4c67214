/*
 * Gives GeckoLib the Lizhardiod's resource locations: one animation file, one geo file, and a
 * texture name that each entity reports for itself.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.LizhardiodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizhardiodModel extends GeoModel<LizhardiodEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizhardiodEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/lizhardiod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizhardiodEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/lizhardiod.geo.json");
	}

	/**
	 * Only this path varies between instances, since it comes from getTexture(); the animation and
	 * geometry stay shared.
	 */
	@Override
	public ResourceLocation getTextureResource(LizhardiodEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
