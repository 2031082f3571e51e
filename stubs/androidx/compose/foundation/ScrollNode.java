// Stand-in for androidx.compose.foundation.ScrollNode: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class ScrollNode {
    public static Object galdaRio(int p0, androidx.compose.ui.layout.Placeable p1, int p2, androidx.compose.ui.layout.Placeable.PlacementScope p3) {
        return null;
    }
    public static Object g83I10qcG042(androidx.compose.foundation.ScrollNode p0, int p1, androidx.compose.ui.layout.Placeable p2, androidx.compose.ui.layout.Placeable.PlacementScope p3) {
        return null;
    }
}
