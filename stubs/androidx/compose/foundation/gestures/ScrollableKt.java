// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class ScrollableKt {
    public static Object FiyHYF689tb(androidx.compose.ui.input.pointer.PointerInputChange p0) {
        return null;
    }
}
