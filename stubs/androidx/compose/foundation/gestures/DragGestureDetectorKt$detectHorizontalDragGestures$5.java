// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt$detectHorizontalDragGestures$5: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class DragGestureDetectorKt$detectHorizontalDragGestures$5 {
    public static Object g83I10qcG042(kotlin.jvm.functions.Function2 p0, androidx.compose.ui.input.pointer.PointerInputChange p1) {
        return null;
    }
}
