// Stand-in for Lottie's model.animatable AnimatableValue (renamed values.AnimatedValue).
package values;

public class AnimatedValue {
}
