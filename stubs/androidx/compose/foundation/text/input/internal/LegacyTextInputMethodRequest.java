// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class LegacyTextInputMethodRequest {
    public static Object Md2ToXGJq2Qn23K9SF4(java.util.List p0) {
        return null;
    }
    public static Object galdaRio(androidx.compose.ui.text.input.ImeAction p0) {
        return null;
    }
    public static Object createBaseInputConnection(androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest p0) {
        return null;
    }
}
