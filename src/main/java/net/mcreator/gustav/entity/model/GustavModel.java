/*
 * Points GeckoLib at Gustav's animation and geometry JSON under the isaaczomb namespace, which are
 * the same for every entity. Only the texture varies, built from the entity's own getTexture
 * value.
 */
package net.mcreator.gustav.entity.model;

import net.mcreator.gustav.entity.GustavEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GustavModel extends AnimatedGeoModel<GustavEntity> {
	@Override
	public ResourceLocation getAnimationResource(GustavEntity entity) {
		return new ResourceLocation("isaaczomb", "animations/gustav.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GustavEntity entity) {
		return new ResourceLocation("isaaczomb", "geo/gustav.geo.json");
	}

	/**
	 * For example, getTexture returning "gustav" gives isaaczomb:textures/entities/gustav.png. The
	 * value must be a legal resource path, or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(GustavEntity entity) {
		return new ResourceLocation("isaaczomb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
