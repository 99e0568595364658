// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public String drawn = "";
		/**
		 * Renders at once into drawn, where Forge's event only stores the provider.
		 */
		public <T extends IAnimatable> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) provider.create(new EntityRendererProvider.Context());
			PoseStack poseStack = new PoseStack();
			drawn += renderer.getRenderType(type.factory().apply(type, new Level()), 0, poseStack, null, null, 0, null) + " x" + poseStack.scale + "\n";
		}
	}
}
