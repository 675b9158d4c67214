/*
 * GeckoLib renderer for RitualistsEntity: it passes a fresh RitualistsModel to the super
 * constructor, then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.RitualistsEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.RitualistsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RitualistsRenderer extends GeoEntityRenderer<RitualistsEntity> {
	public RitualistsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RitualistsModel());
		this.f_114477_ = 0.5f;
	}
}
