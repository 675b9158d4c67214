/*
 * GeckoLib renderer for TheFlytrapsBulbEntity: the super constructor receives a fresh
 * TheFlytrapsBulbModel, and then the inherited field f_114477_ is assigned 0.5f.
 */
package net.mcreator.alexsrevampedminecraft.client.renderer;

import net.mcreator.alexsrevampedminecraft.entity.TheFlytrapsBulbEntity;
import net.mcreator.alexsrevampedminecraft.entity.model.TheFlytrapsBulbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFlytrapsBulbRenderer extends GeoEntityRenderer<TheFlytrapsBulbEntity> {
	public TheFlytrapsBulbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFlytrapsBulbModel());
		this.f_114477_ = 0.5f;
	}
}
