/*
 * Tells GeckoLib where the lizhard guard's animation, geometry and texture live. The first two are
 * fixed files, and the last is chosen per instance.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.LizhardGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizhardGuardModel extends GeoModel<LizhardGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizhardGuardEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/lizhardguard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizhardGuardEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/lizhardguard.geo.json");
	}

	/**
	 * Builds the texture path from the entity's getTexture(); for example, "lizhardguard" gives
	 * textures/entities/lizhardguard.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(LizhardGuardEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
