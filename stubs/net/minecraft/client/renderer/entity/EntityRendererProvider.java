// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Returns Object here; the real method returns an EntityRenderer.
	 */
	Object create(Context context);
	class Context {}
}
