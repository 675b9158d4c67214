/*
 * GeckoLib renderer for HellHoundEntity: it passes a fresh HellHoundModel to the super
 * constructor, then sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.HellHoundEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.HellHoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HellHoundRenderer extends GeoEntityRenderer<HellHoundEntity> {
	public HellHoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HellHoundModel());
		this.f_114477_ = 0.5f;
	}
}
