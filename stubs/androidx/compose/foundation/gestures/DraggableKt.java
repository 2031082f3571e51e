// Stand-in for androidx.compose.foundation.gestures.DraggableKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class DraggableKt {
    public static Object FiyHYF689tb(androidx.compose.runtime.State p0, float p1) {
        return null;
    }
}
