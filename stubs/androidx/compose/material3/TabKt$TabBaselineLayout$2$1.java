// Stand-in for androidx.compose.material3.TabKt$TabBaselineLayout$2$1: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class TabKt$TabBaselineLayout$2$1 {
    public static Object FiyHYF689tb(androidx.compose.ui.layout.Placeable p0, androidx.compose.ui.layout.Placeable p1, androidx.compose.ui.layout.MeasureScope p2, int p3, int p4, Integer p5, Integer p6, androidx.compose.ui.layout.Placeable.PlacementScope p7) {
        return null;
    }
}
