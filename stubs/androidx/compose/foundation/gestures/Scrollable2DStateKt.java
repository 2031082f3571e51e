// Stand-in for androidx.compose.foundation.gestures.Scrollable2DStateKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class Scrollable2DStateKt {
    public static Object FiyHYF689tb(androidx.compose.runtime.State p0, androidx.compose.ui.geometry.Offset p1) {
        return null;
    }
}
