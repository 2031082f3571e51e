// Stand-in for androidx.compose.foundation.gestures.TransformableKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class TransformableKt {
    public static Object FiyHYF689tb(androidx.compose.ui.geometry.Offset p0) {
        return null;
    }
}
