// Stand-in for androidx.compose.foundation.gestures.TransformableStateKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class TransformableStateKt {
    public static Object FiyHYF689tb(androidx.compose.runtime.State p0, float p1, androidx.compose.ui.geometry.Offset p2, float p3) {
        return null;
    }
}
