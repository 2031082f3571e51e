// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode: only the members the merged library pieces call.
package androidx.compose.foundation.text.modifiers;

public class TextStringSimpleNode {
    public static Object FiyHYF689tb(TextStringSimpleNode node) {
        return null;
    }
}
