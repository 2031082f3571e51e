// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class TransformedTextFieldState {
    public static Object notifyImeChanged(androidx.compose.foundation.text.input.TextFieldState.NotifyImeListener p0, androidx.compose.foundation.text.input.internal.TransformedTextFieldState p1, androidx.compose.foundation.text.input.TextFieldCharSequence p2, androidx.compose.foundation.text.input.TextFieldCharSequence p3, boolean p4) {
        return null;
    }
}
