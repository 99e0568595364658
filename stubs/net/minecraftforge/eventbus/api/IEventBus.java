// Stand-in.
package net.minecraftforge.eventbus.api;

/**
 * No methods, unlike the real event bus.
 */
public interface IEventBus {}
