/*
 * Provides GeckoLib with the flytrap's animation, geometry and texture locations. The first two
 * are constant paths, and the texture is computed from the entity on each call.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.TheFlytrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFlytrapModel extends GeoModel<TheFlytrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFlytrapEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/the_flytrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFlytrapEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/the_flytrap.geo.json");
	}

	/**
	 * The path is assembled as textures/entities/ + getTexture() + .png, so "the_flytrap" would
	 * resolve to textures/entities/the_flytrap.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheFlytrapEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
