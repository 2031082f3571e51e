// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal.selection;

public class TextFieldSelectionState_androidKt {
    public static Object galdaRio(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
