// Stand-in for Lottie's animation.keyframe.BaseKeyframeAnimation (renamed adapter.Adapter).
package adapter;

public interface Adapter {
}
