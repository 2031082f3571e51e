// Stand-in for Lottie's model.animatable AnimatablePointValue (renamed values.AdDefaults).
package values;

public class AdDefaults {
}
