/*
 * Checks renderer registration end to end against the stub libraries: the stub event appends one
 * line per registered renderer with its render type and pose scale, and the test expects the
 * knight drawn cutout at x1.0 and Gustav translucent at x2.0.
 */
package net.mcreator.gustav;

import static org.junit.Assert.assertEquals;

import net.mcreator.gustav.init.IsaaczombModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void drawsTheKnightAndGustav() {
		// Attaches the registers to the bus; in the stubs that flag is what makes
		// RegistryObject.get return entity types instead of null.
		new IsaaczombMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		IsaaczombModEntityRenderers.registerEntityRenderers(event);
		assertEquals("RenderType[name=entity_cutout, texture=isaaczomb:textures/entities/knight.png] x1.0\nRenderType[name=entity_translucent, texture=isaaczomb:textures/entities/gustav.png] x2.0\n", event.drawn);
	}
}
