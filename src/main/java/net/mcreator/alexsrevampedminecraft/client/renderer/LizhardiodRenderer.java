/*
 * GeckoLib renderer for LizhardiodEntity: it gives the super constructor a fresh LizhardiodModel,
 * then assigns 0.5f to the inherited f_114477_ field.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.LizhardiodEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.LizhardiodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizhardiodRenderer extends GeoEntityRenderer<LizhardiodEntity> {
	public LizhardiodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LizhardiodModel());
		this.f_114477_ = 0.5f;
	}
}
