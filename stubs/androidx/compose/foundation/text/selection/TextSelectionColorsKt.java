// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: library internal; the default that the merged factory asks for (none here).
package androidx.compose.foundation.text.selection;

public class TextSelectionColorsKt {
    public static Object defaultTextSelectionColors() {
        return null;
    }
}
