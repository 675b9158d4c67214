/*
 * GeckoLib renderer for WhorlEntity: it hands a fresh WhorlModel to the super constructor, then
 * sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.WhorlEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.WhorlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhorlRenderer extends GeoEntityRenderer<WhorlEntity> {
	public WhorlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhorlModel());
		this.f_114477_ = 0.5f;
	}
}
