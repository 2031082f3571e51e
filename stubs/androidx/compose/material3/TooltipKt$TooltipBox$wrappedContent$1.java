// Stand-in for androidx.compose.material3.TooltipKt$TooltipBox$wrappedContent$1: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class TooltipKt$TooltipBox$wrappedContent$1 {
    public static Object FiyHYF689tb(androidx.compose.runtime.MutableState p0, androidx.compose.ui.layout.LayoutCoordinates p1) {
        return null;
    }
}
