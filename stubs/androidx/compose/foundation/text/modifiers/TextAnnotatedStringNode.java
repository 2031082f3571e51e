// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode: only the members the merged library pieces call.
package androidx.compose.foundation.text.modifiers;

public class TextAnnotatedStringNode {
    public static Object g83I10qcG042(TextAnnotatedStringNode node) {
        return null;
    }
}
