// Stand-in for androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

/**
 * Every method here returns null and leaves the TextFieldBuffer unedited, unlike Compose, where
 * these IME edits change the buffer.
 */
public class ImeEditCommand_androidKt {
    public static Object XT1v7TeN57U(androidx.compose.foundation.text.input.TextFieldBuffer p0) {
        return null;
    }
    public static Object galdaRio(androidx.compose.foundation.text.input.internal.ImeEditCommandScope p0, int p1, int p2, androidx.compose.foundation.text.input.TextFieldBuffer p3) {
        return null;
    }
    public static Object setComposingRegion(int p0, int p1, androidx.compose.foundation.text.input.TextFieldBuffer p2) {
        return null;
    }
    public static Object setSelection(int p0, int p1, androidx.compose.foundation.text.input.TextFieldBuffer p2) {
        return null;
    }
    public static Object deleteSurroundingText(int p0, int p1, androidx.compose.foundation.text.input.TextFieldBuffer p2) {
        return null;
    }
    public static Object FiyHYF689tb(String p0, java.util.List p1, int p2, androidx.compose.foundation.text.input.TextFieldBuffer p3) {
        return null;
    }
}
