// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class TextFieldTextLayoutModifierNode {
    public static Object placeTextLayout(androidx.compose.ui.layout.Placeable p0, androidx.compose.ui.layout.Placeable.PlacementScope p1) {
        return null;
    }
}
