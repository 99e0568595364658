/*
 * Points GeckoLib at the knight's animation and geometry JSON under the isaaczomb namespace, which
 * are fixed for all knights. The texture comes from each entity's getTexture value, so individual
 * knights can differ in skin.
 */
package net.mcreator.gustav.entity.model;

import net.mcreator.gustav.entity.KnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KnightModel extends AnimatedGeoModel<KnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(KnightEntity entity) {
		return new ResourceLocation("isaaczomb", "animations/knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnightEntity entity) {
		return new ResourceLocation("isaaczomb", "geo/knight.geo.json");
	}

	/**
	 * For example, getTexture returning "knight" yields isaaczomb:textures/entities/knight.png.
	 * Characters not allowed in resource paths make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(KnightEntity entity) {
		return new ResourceLocation("isaaczomb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
