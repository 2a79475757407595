// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	final String name;
	private final AnimationStateHandler<T> handler;
	public RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; }
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentRawAnimation = null;
	}
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
