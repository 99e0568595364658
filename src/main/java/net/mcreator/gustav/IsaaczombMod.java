/*
 * Mod entry point for the "isaaczomb" mod: its constructor fetches the mod event bus and attaches
 * the sound, entity and item deferred registers to it, so Forge can create their entries during
 * registration.
 */
package net.mcreator.gustav;

import net.mcreator.gustav.init.IsaaczombModEntities;
import net.mcreator.gustav.init.IsaaczombModItems;
import net.mcreator.gustav.init.IsaaczombModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("isaaczomb")
public class IsaaczombMod {
	public IsaaczombMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IsaaczombModSounds.REGISTRY.register(bus);
		IsaaczombModEntities.REGISTRY.register(bus);
		IsaaczombModItems.REGISTRY.register(bus);
	}
}
