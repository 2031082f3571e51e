// Stand-in for androidx.compose.foundation.text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1: only the members the merged Compose pieces call.
package androidx.compose.foundation.text;

public class TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1 {
    public static Object onTap(androidx.compose.runtime.State p0, androidx.compose.ui.geometry.Offset p1) {
        return null;
    }
}
