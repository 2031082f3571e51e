// Stand-in for Compose's androidx.compose.ui.text.input.TextInputServiceAndroid: only the members the merged lambdas call.
package androidx.compose.ui.text.input;

public class TextInputServiceAndroid {
    // Library-internal posted body; does nothing here.
    public static void FiyHYF689tb(TextInputServiceAndroid target) {
    }
}
