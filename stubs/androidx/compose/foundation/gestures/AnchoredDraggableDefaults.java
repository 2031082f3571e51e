// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableDefaults: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class AnchoredDraggableDefaults {
    public static Object FiyHYF689tb(Float p0) {
        return null;
    }
}
