/*
 * Maps the iced wolf entity to its GeckoLib animation and geometry files and to a texture chosen
 * by the entity itself. All paths use the alexs_revamped_minecraft namespace.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.IcedWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcedWolfModel extends GeoModel<IcedWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcedWolfEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/icedwolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcedWolfEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/icedwolf.geo.json");
	}

	/**
	 * Concatenates the folder, the result of getTexture() and ".png"; a null result would become
	 * the literal text "null" in the path.
	 */
	@Override
	public ResourceLocation getTextureResource(IcedWolfEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
