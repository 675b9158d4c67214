/*
 * Renders MossyCrawlerEntity via GeoEntityRenderer with a new MossyCrawlerModel; after the super
 * call, the inherited field f_114477_ becomes 0.5f.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.MossyCrawlerEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.MossyCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossyCrawlerRenderer extends GeoEntityRenderer<MossyCrawlerEntity> {
	public MossyCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MossyCrawlerModel());
		this.f_114477_ = 0.5f;
	}
}
