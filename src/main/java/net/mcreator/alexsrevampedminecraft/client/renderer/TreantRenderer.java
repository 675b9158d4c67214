/*
 * Draws TreantEntity through GeoEntityRenderer with a new TreantModel, then sets the inherited
 * f_114477_ field to 0.5f.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.TreantEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.TreantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreantRenderer extends GeoEntityRenderer<TreantEntity> {
	public TreantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreantModel());
		this.f_114477_ = 0.5f;
	}
}
