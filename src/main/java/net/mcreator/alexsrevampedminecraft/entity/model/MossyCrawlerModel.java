/*
 * Supplies the mossy crawler's GeckoLib resources from the alexs_revamped_minecraft namespace.
 * Animation and geometry are fixed paths, and the texture follows whatever name the entity
 * reports.
 */
package net.mcreator.alexsrevampedminecraft.entity.model;

import net.mcreator.alexsrevampedminecraft.entity.MossyCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossyCrawlerModel extends GeoModel<MossyCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossyCrawlerEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "animations/mossycrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossyCrawlerEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "geo/mossycrawler.geo.json");
	}

	/**
	 * The file is textures/entities/<getTexture()>.png; for example, "mossycrawler" resolves to
	 * textures/entities/mossycrawler.png, so a different name selects another skin.
	 */
	@Override
	public ResourceLocation getTextureResource(MossyCrawlerEntity entity) {
		return new ResourceLocation("alexs_revamped_minecraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
