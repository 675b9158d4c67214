/*
 * Tells GeckoLib which animation, geometry and texture files draw the treant. Only the texture
 * depends on the particular entity instance.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.TreantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreantModel extends GeoModel<TreantEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreantEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/treant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreantEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/treant.geo.json");
	}

	/**
	 * The entity's getTexture() result becomes the file name; for example, "treant" resolves to
	 * textures/entities/treant.png under alexs_revamped_minecraft.
	 */
	@Override
	public ResourceLocation getTextureResource(TreantEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
