// Stand-in.
package net.minecraft.resources;

/**
 * No character checks, unlike the real class, which rejects invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
	public String toString() { return namespace + ":" + path; }
}
