// Stand-in for androidx.compose.foundation.gestures.Draggable2DKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class Draggable2DKt {
    public static Object FiyHYF689tb(androidx.compose.ui.geometry.Offset p0) {
        return null;
    }
    public static Object Md2ToXGJq2Qn23K9SF4(androidx.compose.ui.unit.Velocity p0) {
        return null;
    }
    public static Object galdaRio(androidx.compose.runtime.State p0, androidx.compose.ui.geometry.Offset p1) {
        return null;
    }
}
