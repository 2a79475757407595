// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public static class ControllerRegistrar extends java.util.HashMap<String, AnimationController> {
		/**
		 * Takes one controller, unlike GeckoLib's chaining varargs.
		 */
		public void add(AnimationController controller) { put(controller.name, controller); }
	}
}
