/*
 * Draws LizhardGuardEntity through GeoEntityRenderer with a new LizhardGuardModel, then sets the
 * inherited f_114477_ field to 0.5f once construction finishes.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.LizhardGuardEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.LizhardGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizhardGuardRenderer extends GeoEntityRenderer<LizhardGuardEntity> {
	public LizhardGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizhardGuardModel());
		this.f_114477_ = 0.5f;
	}
}
