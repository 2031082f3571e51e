// Stand-in for androidx.compose.ui.text.input.VisualTransformation (a fun interface): only the members the merged Compose pieces call.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);

    // The identity transformation's body.
    static TransformedText FiyHYF689tb(AnnotatedString text) {
        return new TransformedText(text);
    }
}
