// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarKt: library internal; the default that the merged factory asks for (none here).
package androidx.compose.foundation.text.selection;

public class SelectionRegistrarKt {
    public static Object defaultSelectionRegistrar() {
        return null;
    }
}
