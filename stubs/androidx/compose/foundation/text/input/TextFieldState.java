// Stand-in for androidx.compose.foundation.text.input.TextFieldState: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input;

public class TextFieldState {
    public static interface NotifyImeListener {
        void onChange(TextFieldCharSequence p0, TextFieldCharSequence p1, boolean p2);
    }
}
