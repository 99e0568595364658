// Stand-in.
package software.bernie.geckolib3.model;

public abstract class AnimatedGeoModel<T> {
	/**
	 * GeckoLib returns ResourceLocation from these.
	 */
	public abstract Object getAnimationResource(T animatable);
	public abstract Object getModelResource(T animatable);
	public abstract Object getTextureResource(T animatable);
}
