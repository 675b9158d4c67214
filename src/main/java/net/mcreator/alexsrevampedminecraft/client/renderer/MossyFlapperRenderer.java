/*
 * GeckoLib renderer for MossyFlapperEntity: a fresh MossyFlapperModel goes to the super
 * constructor, and then the inherited f_114477_ field is set to 0.5f.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.MossyFlapperEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.MossyFlapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossyFlapperRenderer extends GeoEntityRenderer<MossyFlapperEntity> {
	public MossyFlapperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MossyFlapperModel());
		this.f_114477_ = 0.5f;
	}
}
