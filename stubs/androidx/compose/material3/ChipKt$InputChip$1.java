// Stand-in for androidx.compose.material3.ChipKt$InputChip$1: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class ChipKt$InputChip$1 {
    public static Object FiyHYF689tb(float p0, androidx.compose.ui.graphics.Shape p1, androidx.compose.ui.graphics.GraphicsLayerScope p2) {
        return null;
    }
}
