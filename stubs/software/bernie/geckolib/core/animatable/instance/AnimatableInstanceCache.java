// GeckoLib stand-in: the controllers its animatable registers, by name.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache extends java.util.HashMap<String, AnimationController> {
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(new AnimatableManager.ControllerRegistrar(this)); }
}
