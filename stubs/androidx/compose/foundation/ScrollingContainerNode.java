// Stand-in for androidx.compose.foundation.ScrollingContainerNode: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class ScrollingContainerNode extends androidx.compose.ui.Modifier.Node {
    public static Object FiyHYF689tb(androidx.compose.foundation.ScrollingContainerNode p0) {
        return null;
    }
}
