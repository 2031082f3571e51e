// Stand-in for androidx.compose.foundation.gestures.AnimationDataConverter: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class AnimationDataConverter {
    public static Object galdaRio(androidx.compose.foundation.gestures.AnimationData p0) {
        return null;
    }
    public static Object FiyHYF689tb(androidx.compose.animation.core.AnimationVector4D p0) {
        return null;
    }
}
