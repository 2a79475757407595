// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache extends java.util.HashMap<String, software.bernie.geckolib.core.animation.AnimationController> {
}
