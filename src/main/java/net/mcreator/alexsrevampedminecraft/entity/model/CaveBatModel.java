/*
 * Gives GeckoLib the three resources it needs to draw the cave bat entity. Animation and geometry
 * are fixed files in the alexs_revamped_minecraft namespace, while the texture depends on the
 * entity.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.CaveBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveBatModel extends GeoModel<CaveBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveBatEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/cavebat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveBatEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/cavebat.geo.json");
	}

	/**
	 * The file name is read from entity.getTexture() on each call, so a value of "cavebat" gives
	 * textures/entities/cavebat.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CaveBatEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
