/*
 * Resolves the ice golem's rendering resources for GeckoLib. The animation and geo paths are
 * constants, and the texture path is derived from the entity each time it is asked.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.IceGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceGolemModel extends GeoModel<IceGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceGolemEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/icegolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceGolemEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/icegolem.geo.json");
	}

	/**
	 * Because the name is taken from entity.getTexture() on each call, a change to that value
	 * switches the skin without any change to this model.
	 */
	@Override
	public ResourceLocation getTextureResource(IceGolemEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
