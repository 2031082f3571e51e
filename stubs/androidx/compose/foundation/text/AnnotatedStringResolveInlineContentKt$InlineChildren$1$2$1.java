// Stand-in for androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt$InlineChildren$1$2$1: only the members the merged Compose pieces call.
package androidx.compose.foundation.text;

public class AnnotatedStringResolveInlineContentKt$InlineChildren$1$2$1 {
    public static Object placeChildren(java.util.ArrayList p0, androidx.compose.ui.layout.Placeable.PlacementScope p1) {
        return null;
    }
}
