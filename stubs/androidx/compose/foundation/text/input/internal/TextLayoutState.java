// Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class TextLayoutState {
    public static Object layoutResultValue(androidx.compose.foundation.text.input.internal.TextLayoutState p0) {
        return null;
    }
}
