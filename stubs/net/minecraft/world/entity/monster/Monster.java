// Stand-in.
package net.minecraft.world.entity.monster;

public class Monster {
	/**
	 * Ignores both arguments, unlike the real constructor.
	 */
	protected Monster(Object type, Object world) {}
}
