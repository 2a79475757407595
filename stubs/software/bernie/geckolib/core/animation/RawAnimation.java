// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
public class RawAnimation extends java.util.ArrayList<String> {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Keeps only the name, with no loop setting.
	 */
	public RawAnimation thenPlay(String animationName) {
		add(animationName);
		return this;
	}
}
