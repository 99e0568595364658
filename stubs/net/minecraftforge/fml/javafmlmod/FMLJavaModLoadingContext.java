// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A fresh empty bus each call, not a shared one.
	 */
	public IEventBus getModEventBus() { return new IEventBus() {}; }
}
