// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class AnchoredDraggableState {
    public static Object g83I10qcG042(Object p0) {
        return null;
    }
    public static Object galdaRio(Object p0) {
        return null;
    }
    public static Object FiyHYF689tb(androidx.compose.foundation.gestures.AnchoredDraggableState p0) {
        return null;
    }
    public static Object Md2ToXGJq2Qn23K9SF4(androidx.compose.foundation.gestures.AnchoredDraggableState p0) {
        return null;
    }
    public static class Companion {
        public static Object QSilDPWtTrt4JDjE2M(Object p0) {
            return null;
        }
        public static Object Qh3cli(Object p0) {
            return null;
        }
        public static Object Md2ToXGJq2Qn23K9SF4(Object p0) {
            return null;
        }
        public static Object FiyHYF689tb(androidx.compose.runtime.saveable.SaverScope p0, androidx.compose.foundation.gestures.AnchoredDraggableState p1) {
            return null;
        }
        public static Object galdaRio(androidx.compose.runtime.saveable.SaverScope p0, androidx.compose.foundation.gestures.AnchoredDraggableState p1) {
            return null;
        }
        public static Object g83I10qcG042(androidx.compose.runtime.saveable.SaverScope p0, androidx.compose.foundation.gestures.AnchoredDraggableState p1) {
            return null;
        }
    }
}
