// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends IAnimatable> {
	public float f_114477_;
	final AnimatedGeoModel<T> model;
	/**
	 * Ignores the context; the real renderer passes it on.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	public Object getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Ignores the texture argument and pose stack, taking the texture from the model instead.
	 */
	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) { return new RenderType("entity_cutout", getTextureLocation(animatable)); }
	protected float getDeathMaxRotation(T animatable) { return 90; }
}
