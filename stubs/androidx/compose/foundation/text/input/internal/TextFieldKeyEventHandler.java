// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class TextFieldKeyEventHandler {
    public static Object galdaRio(androidx.compose.foundation.text.input.internal.selection.SelectionMovementDeletionContext p0) {
        return null;
    }
    public static Object FiyHYF689tb(androidx.compose.foundation.text.input.internal.selection.SelectionMovementDeletionContext p0) {
        return null;
    }
}
