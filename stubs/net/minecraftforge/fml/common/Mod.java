// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value();
		/**
		 * The real enum also has FORGE.
		 */
		enum Bus { MOD }
	}
}
