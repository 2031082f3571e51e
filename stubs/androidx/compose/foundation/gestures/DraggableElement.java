// Stand-in for androidx.compose.foundation.gestures.DraggableElement: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class DraggableElement {
    public static Object FiyHYF689tb(androidx.compose.ui.input.pointer.PointerInputChange p0) {
        return null;
    }
}
