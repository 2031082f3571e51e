// Stand-in for androidx.compose.foundation.text.input.internal.HandwritingGestureApi34: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class HandwritingGestureApi34 {
    public static Object clearStatePreview(androidx.compose.foundation.text.input.internal.TransformedTextFieldState p0) {
        return null;
    }
    public static Object clearSelectionPreview(androidx.compose.foundation.text.selection.TextFieldSelectionManager p0) {
        return null;
    }
}
