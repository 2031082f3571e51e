// Stand-in for androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2: only the members the merged Compose pieces call.
package androidx.compose.foundation.text;

public class TextFieldScrollKt$textFieldScrollable$2 {
    public static Object consumeScrollDelta(androidx.compose.foundation.text.TextFieldScrollerPosition p0, Float p1) {
        return null;
    }
}
