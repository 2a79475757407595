// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.function.Function;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	final String name;
	final Function<State, PlayState> handler;
	public RawAnimation currentRawAnimation;
	/**
	 * Ignores the animatable and transitionTickTime, which GeckoLib uses.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, Function<State, PlayState> handler) {
		this.name = name;
		this.handler = handler;
	}
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }
	public void process() {
		if (handler.apply(new State(this)) == PlayState.STOP)
			currentRawAnimation = null;
	}
	public record State(AnimationController getController) {
	}
}
