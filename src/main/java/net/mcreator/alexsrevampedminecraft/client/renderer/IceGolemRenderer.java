/*
 * Renders IceGolemEntity via GeoEntityRenderer using a new IceGolemModel; after the super call,
 * the inherited f_114477_ field is set to 0.5f.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.IceGolemEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.IceGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceGolemRenderer extends GeoEntityRenderer<IceGolemEntity> {
	public IceGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceGolemModel());
		this.f_114477_ = 0.5f;
	}
}
