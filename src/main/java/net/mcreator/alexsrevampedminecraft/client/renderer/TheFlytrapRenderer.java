/*
 * Renders TheFlytrapEntity via GeoEntityRenderer with a new TheFlytrapModel; after the super call,
 * the inherited f_114477_ field is set to 0.5f.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.TheFlytrapEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.TheFlytrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFlytrapRenderer extends GeoEntityRenderer<TheFlytrapEntity> {
	public TheFlytrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFlytrapModel());
		this.f_114477_ = 0.5f;
	}
}
