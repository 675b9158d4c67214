/*
 * Maps the Ritualists entity to GeckoLib resources. The animation and geo files use the singular
 * name ritualist, while the texture comes from the entity's own getTexture() value.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.RitualistsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RitualistsModel extends GeoModel<RitualistsEntity> {
	@Override
	public ResourceLocation getAnimationResource(RitualistsEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/ritualist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RitualistsEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/ritualist.geo.json");
	}

	/**
	 * The texture name is supplied by the entity rather than fixed here, so separate instances can
	 * render with different skins.
	 */
	@Override
	public ResourceLocation getTextureResource(RitualistsEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
