// Stand-in for Lottie's model.animatable.AnimatableValue (renamed package animatable): builds its keyframe animation.
package animatable;

public interface AnimatableValue {
    Object createAnimation();
}
