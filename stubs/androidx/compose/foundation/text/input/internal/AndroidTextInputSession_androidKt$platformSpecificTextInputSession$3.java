// Stand-in for androidx.compose.foundation.text.input.internal.AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3 {
    public static Object stateSnapshot(androidx.compose.foundation.text.input.internal.TransformedTextFieldState p0) {
        return null;
    }
}
