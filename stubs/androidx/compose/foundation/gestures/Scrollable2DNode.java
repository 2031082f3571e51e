// Stand-in for androidx.compose.foundation.gestures.Scrollable2DNode: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class Scrollable2DNode extends DragGestureNode {
    public static Object galdaRio(androidx.compose.foundation.gestures.Scrollable2DNode p0) {
        return null;
    }
    public static Object Md2ToXGJq2Qn23K9SF4(androidx.compose.foundation.gestures.Scrollable2DNode p0, float p1, float p2) {
        return null;
    }
}
