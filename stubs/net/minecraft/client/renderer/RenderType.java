// Stand-in.
package net.minecraft.client.renderer;

/**
 * A plain name-and-texture record; the real RenderType is a class.
 */
public record RenderType(String name, Object texture) {
	public static RenderType m_110473_(Object texture) { return new RenderType("entity_translucent", texture); }
}
