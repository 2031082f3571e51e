// Stand-in for androidx.compose.foundation.text.input.internal.ComposeInputMethodManager_androidKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class ComposeInputMethodManager_androidKt {
    public static Object FiyHYF689tb(android.view.View p0) {
        return null;
    }
}
