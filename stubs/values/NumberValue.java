// Stand-in for Lottie's model.animatable.AnimatableFloatValue (renamed values.NumberValue); also usable where an AnimatedValue is wanted.
package values;

public class NumberValue extends AnimatedValue {
}
