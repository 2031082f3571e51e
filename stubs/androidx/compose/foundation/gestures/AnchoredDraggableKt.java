// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class AnchoredDraggableKt {
    public static Object galdaRio(Object p0) {
        return null;
    }
    public static Object Md2ToXGJq2Qn23K9SF4(Object p0) {
        return null;
    }
    public static Object Qh3cli(androidx.compose.ui.input.pointer.PointerInputChange p0) {
        return null;
    }
    public static Object g83I10qcG042(Integer p0) {
        return null;
    }
    public static Object FiyHYF689tb(androidx.compose.ui.unit.Density p0) {
        return null;
    }
}
