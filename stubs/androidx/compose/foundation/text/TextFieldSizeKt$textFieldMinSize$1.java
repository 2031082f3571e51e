// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt$textFieldMinSize$1: only the members the merged Compose pieces call.
package androidx.compose.foundation.text;

public class TextFieldSizeKt$textFieldMinSize$1 {
    public static Object placeContent(androidx.compose.ui.layout.Placeable p0, androidx.compose.ui.layout.Placeable.PlacementScope p1) {
        return null;
    }
}
