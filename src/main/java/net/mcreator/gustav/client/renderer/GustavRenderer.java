/*
 * Renders the Gustav entity through GeckoLib, with geometry, animation and texture paths taken
 * from a GustavModel built once per renderer instance. The render type is chosen from the
 * per-entity texture that this model resolves.
 */
package net.mcreator.gustav.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gustav.entity.GustavEntity;
import net.mcreator.gustav.entity.model.GustavModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GustavRenderer extends GeoEntityRenderer<GustavEntity> {
	public GustavRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GustavModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * GeckoLib calls this on every render, so the scale on the pose stack is applied again each
	 * time rather than once when the renderer is constructed.
	 */
	@Override
	public RenderType getRenderType(GustavEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(2f, 2f, 2f);
		// Uses getTextureLocation for the entity rather than the texture parameter, so the render
		// type always follows the model's per-entity texture path.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Returning 0 leaves the body with no extra rotation while GeckoLib renders the entity dying.
	 */
	@Override
	protected float getDeathMaxRotation(GustavEntity entityLivingBaseIn) {
		return 0;
	}
}
