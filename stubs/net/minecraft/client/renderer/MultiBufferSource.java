// Stand-in.
package net.minecraft.client.renderer;

/**
 * Declares no methods, unlike the real interface.
 */
public interface MultiBufferSource {}
