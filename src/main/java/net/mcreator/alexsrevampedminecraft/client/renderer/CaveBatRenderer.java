/*
 * GeckoLib renderer for CaveBatEntity: it hands the super constructor a fresh CaveBatModel, then
 * sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.CaveBatEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.CaveBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveBatRenderer extends GeoEntityRenderer<CaveBatEntity> {
	public CaveBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveBatModel());
		this.f_114477_ = 0.5f;
	}
}
