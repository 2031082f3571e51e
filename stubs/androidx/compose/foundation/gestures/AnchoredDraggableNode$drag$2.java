// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode$drag$2: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class AnchoredDraggableNode$drag$2 {
    public static Object galdaRio(androidx.compose.foundation.gestures.AnchoredDraggableNode p0, androidx.compose.foundation.gestures.AnchoredDragScope p1, DragEvent.DragDelta p2) {
        return null;
    }
    public static Object g83I10qcG042(androidx.compose.foundation.gestures.AnchoredDraggableNode p0, androidx.compose.foundation.gestures.AnchoredDragScope p1, androidx.compose.ui.geometry.Offset p2) {
        return null;
    }
}
