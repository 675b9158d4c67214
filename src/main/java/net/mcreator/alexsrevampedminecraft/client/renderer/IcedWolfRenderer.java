/*
 * GeckoLib renderer for IcedWolfEntity: the super constructor gets a fresh IcedWolfModel, and the
 * inherited field f_114477_ is then set to 0.5f.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.IcedWolfEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.IcedWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IcedWolfRenderer extends GeoEntityRenderer<IcedWolfEntity> {
	public IcedWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IcedWolfModel());
		this.f_114477_ = 0.5f;
	}
}
