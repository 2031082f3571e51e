// Stand-in for Lottie's model.content.Mask (renamed package masks): its path and opacity.
package masks;

import animatable.AnimatableValue;
import keyframes.KeyframedValue;

public class Mask {
    public KeyframedValue shape;
    public AnimatableValue opacity;
}
