// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

// One clip: the mod chains none.
public record RawAnimation(String animationName, boolean loop) {
	public static RawAnimation begin() { return new RawAnimation(null, false); }
	public RawAnimation thenPlay(String animationName) { return new RawAnimation(animationName, false); }
	public RawAnimation thenLoop(String animationName) { return new RawAnimation(animationName, true); }
}
