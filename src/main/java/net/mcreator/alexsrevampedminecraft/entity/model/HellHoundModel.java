/*
 * Points GeckoLib at the hell hound's animation, geometry and texture files in the
 * alexs_revamped_minecraft namespace. Only the texture depends on the entity passed in.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.HellHoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellHoundModel extends GeoModel<HellHoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellHoundEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/hellhound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellHoundEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/hellhound.geo.json");
	}

	/**
	 * The entity's getTexture() result becomes the file name; for example, "hellhound" resolves to
	 * textures/entities/hellhound.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HellHoundEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
