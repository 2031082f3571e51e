// Stand-in for androidx.compose.foundation.CanvasKt: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class CanvasKt {
    public static Object Md2ToXGJq2Qn23K9SF4(String p0, androidx.compose.ui.semantics.SemanticsPropertyReceiver p1) {
        return null;
    }
}
