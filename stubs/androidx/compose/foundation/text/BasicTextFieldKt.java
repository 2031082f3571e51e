// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.text;

public class BasicTextFieldKt {
    public static Object selectionStateDisposableEffect(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState p0, androidx.compose.runtime.DisposableEffectScope p1) {
        return null;
    }
}
