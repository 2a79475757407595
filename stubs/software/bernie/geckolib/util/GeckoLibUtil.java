// GeckoLib stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) {
		AnimatableInstanceCache cache = new AnimatableInstanceCache();
		animatable.registerControllers(new software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar(cache));
		return cache;
	}
}
