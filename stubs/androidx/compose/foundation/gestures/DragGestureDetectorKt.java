// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class DragGestureDetectorKt {
    public static Object c69GlhbzCrn418(androidx.compose.ui.geometry.Offset p0) {
        return null;
    }
    public static Object XT1v7TeN57U(androidx.compose.ui.geometry.Offset p0) {
        return null;
    }
    public static Object Qh3cli(androidx.compose.ui.geometry.Offset p0) {
        return null;
    }
    public static Object NWVN5rn47L(androidx.compose.ui.geometry.Offset p0) {
        return null;
    }
    public static Object riE7X8yfX4Z97mw2Mc(androidx.compose.ui.input.pointer.PointerInputChange p0) {
        return null;
    }
    public static Object QSilDPWtTrt4JDjE2M() {
        return null;
    }
    public static Object M0YtA8u() {
        return null;
    }
    public static Object Md2ToXGJq2Qn23K9SF4() {
        return null;
    }
    public static Object M9UVWj27VmTC() {
        return null;
    }
    public static Object Na7a970bq() {
        return null;
    }
    public static Object g83I10qcG042() {
        return null;
    }
    public static Object tv1Fxa71f2JRQ8b() {
        return null;
    }
    public static Object FiyHYF689tb() {
        return null;
    }
    public static Object SSuMv60mA40() {
        return null;
    }
    public static Object galdaRio() {
        return null;
    }
    public static Object V938PDWv26bCQN17() {
        return null;
    }
    public static Object R0t7F7o3M0phH7d(kotlin.jvm.functions.Function1 p0, androidx.compose.ui.input.pointer.PointerInputChange p1, androidx.compose.ui.input.pointer.PointerInputChange p2, androidx.compose.ui.geometry.Offset p3) {
        return null;
    }
    public static Object yxj8elzRiTl2(androidx.compose.ui.input.pointer.PointerInputChange p0, androidx.compose.ui.input.pointer.PointerInputChange p1, androidx.compose.ui.geometry.Offset p2) {
        return null;
    }
}
