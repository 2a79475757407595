// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public record ControllerRegistrar(java.util.Map<String, AnimationController> controllers) {
		public void add(AnimationController controller) { controllers.put(controller.name, controller); }
	}
}
