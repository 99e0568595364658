// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * Ignores the tab; the real method stores it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
