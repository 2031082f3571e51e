// Stand-in for androidx.compose.material3.TabIndicatorOffsetNode: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class TabIndicatorOffsetNode {
    public static Object FiyHYF689tb(androidx.compose.ui.layout.Placeable.PlacementScope p0) {
        return null;
    }
}
