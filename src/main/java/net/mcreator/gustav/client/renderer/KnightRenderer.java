/*
 * GeckoLib renderer for KnightEntity that hands a new KnightModel to the base renderer, which
 * draws with it, and sets the inherited field f_114477_ to 0.5.
 */
package net.mcreator.gustav.client.renderer;

import net.mcreator.gustav.entity.KnightEntity;
import net.mcreator.gustav.entity.model.KnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KnightRenderer extends GeoEntityRenderer<KnightEntity> {
	public KnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnightModel());
		this.f_114477_ = 0.5f;
	}
}
