/*
 * Binds the knight and Gustav entity types to their GeckoLib renderers when Forge fires its client
 * renderer-registration event on the mod bus.
 */
package net.mcreator.gustav.init;

import net.mcreator.gustav.client.renderer.GustavRenderer;
import net.mcreator.gustav.client.renderer.KnightRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IsaaczombModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls need both entity types already registered; RegistryObject.get throws if an
		// entry is not yet present.
		event.registerEntityRenderer(IsaaczombModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(IsaaczombModEntities.GUSTAV.get(), GustavRenderer::new);
	}
}
