// Stand-in.
package net.minecraft.sounds;

/**
 * Any object as location; the real takes a ResourceLocation.
 */
public record SoundEvent(Object location) {}
