// Stand-in for androidx.compose.foundation.gestures.ScrollableNode: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class ScrollableNode extends DragGestureNode {
    public static Object Md2ToXGJq2Qn23K9SF4(androidx.compose.foundation.gestures.ScrollableNode p0) {
        return null;
    }
    public static Object g83I10qcG042(androidx.compose.foundation.gestures.ScrollableNode p0, float p1, float p2) {
        return null;
    }
}
