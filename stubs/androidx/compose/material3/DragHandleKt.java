// Stand-in for androidx.compose.material3.DragHandleKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class DragHandleKt {
    public static Object Qh3cli(androidx.compose.runtime.MutableState p0) {
        return null;
    }
    public static Object g83I10qcG042(androidx.compose.runtime.MutableState p0) {
        return null;
    }
}
