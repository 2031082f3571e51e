// Stand-in for androidx.compose.foundation.gestures.DragGestureNode$initializePointerInputNode$1: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class DragGestureNode$initializePointerInputNode$1 {
    public static Object Qh3cli(androidx.compose.foundation.gestures.DragGestureNode p0) {
        return null;
    }
    public static Object galdaRio(androidx.compose.foundation.gestures.DragGestureNode p0) {
        return null;
    }
}
