// Stand-in for androidx.compose.foundation.gestures.Draggable2DElement: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class Draggable2DElement {
    public static Object FiyHYF689tb(androidx.compose.ui.input.pointer.PointerInputChange p0) {
        return null;
    }
}
