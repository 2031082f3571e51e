// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.selection;

public class TextPreparedSelectionState {
    public void resetCachedX() {
    }
}
