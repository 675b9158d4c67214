/*
 * Resolves the whorl entity's GeckoLib resources: constant animation and geo paths, and a
 * per-entity texture, all in the mod's namespace.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.WhorlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhorlModel extends GeoModel<WhorlEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhorlEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/whorl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhorlEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/whorl.geo.json");
	}

	/**
	 * The texture is read from the entity on each call, so a changed getTexture() value swaps the
	 * skin the next time it is rendered.
	 */
	@Override
	public ResourceLocation getTextureResource(WhorlEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
