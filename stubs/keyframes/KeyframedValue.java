// Stand-in for Lottie's AnimatableShapeValue (renamed keyframes.KeyframedValue): its keyframes.
package keyframes;

import java.util.ArrayList;
import java.util.List;

public class KeyframedValue {
    public List<Object> keyframes = new ArrayList<>();
}
