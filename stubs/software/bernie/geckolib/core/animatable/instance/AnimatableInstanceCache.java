// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache extends software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar {
	/**
	 * Controllers register at construction here, whereas GeckoLib registers them when a manager is
	 * first made.
	 */
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(this); }
}
