// Stand-in for androidx.compose.material3.MinimumInteractiveModifierNode: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class MinimumInteractiveModifierNode {
    public static Object FiyHYF689tb(int p0, androidx.compose.ui.layout.Placeable p1, int p2, androidx.compose.ui.layout.Placeable.PlacementScope p3) {
        return null;
    }
}
