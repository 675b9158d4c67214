/*
 * Draws RedFungerEntity through GeoEntityRenderer using a new RedFungerModel, then overwrites the
 * inherited field f_114477_ with 0.5f.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.RedFungerEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.RedFungerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedFungerRenderer extends GeoEntityRenderer<RedFungerEntity> {
	public RedFungerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedFungerModel());
		this.f_114477_ = 0.5f;
	}
}
