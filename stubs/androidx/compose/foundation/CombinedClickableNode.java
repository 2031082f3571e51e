// Stand-in for androidx.compose.foundation.CombinedClickableNode: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class CombinedClickableNode extends androidx.compose.ui.Modifier.Node {
    public static Object Md2ToXGJq2Qn23K9SF4(androidx.compose.foundation.CombinedClickableNode p0) {
        return null;
    }
}
