// Stand-in.
package software.bernie.geckolib3.core;

/**
 * Empty; GeckoLib's declares registerControllers and getFactory.
 */
public interface IAnimatable {}
