/*
 * Draws FungerEntity through GeoEntityRenderer with a new FungerModel, then overwrites the
 * inherited f_114477_ field with 0.5f.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.FungerEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.FungerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FungerRenderer extends GeoEntityRenderer<FungerEntity> {
	public FungerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FungerModel());
		this.f_114477_ = 0.5f;
	}
}
