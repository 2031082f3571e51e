// Stand-in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.selection;

public class BaseTextPreparedSelection {
    public TextPreparedSelectionState getState() {
        return null;
    }
    public String getText$foundation_release() {
        return null;
    }
}
