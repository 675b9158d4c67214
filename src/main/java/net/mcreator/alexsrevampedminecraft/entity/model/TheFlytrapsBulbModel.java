/*
 * Gives GeckoLib the resources for the flytrap bulb entity: fixed animation and geo files named
 * the_flytraps_bulb, plus a texture that the entity picks at render time.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.TheFlytrapsBulbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFlytrapsBulbModel extends GeoModel<TheFlytrapsBulbEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFlytrapsBulbEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/the_flytraps_bulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFlytrapsBulbEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/the_flytraps_bulb.geo.json");
	}

	/**
	 * The name returned by getTexture() is inserted into the path unchanged, so it must match a
	 * png file in the textures/entities folder of the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(TheFlytrapsBulbEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
