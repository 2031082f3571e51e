// Stand-in for androidx.compose.ui.text.input.TransformedText: only the members the merged Compose pieces call.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TransformedText {
    public final AnnotatedString text;

    public TransformedText(AnnotatedString text) {
        this.text = text;
    }
}
