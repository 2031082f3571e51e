// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class InputMethodManagerImpl {
    public static Object lazyInputMethodManager(androidx.compose.foundation.text.input.internal.InputMethodManagerImpl p0) {
        return null;
    }
}
