// Stand-in for androidx.compose.foundation.text.SecureTextFieldController: only the members the merged Compose pieces call.
package androidx.compose.foundation.text;

public class SecureTextFieldController {
    public static Object onFocusChanged(androidx.compose.foundation.text.SecureTextFieldController p0, androidx.compose.ui.focus.FocusState p1) {
        return null;
    }
}
