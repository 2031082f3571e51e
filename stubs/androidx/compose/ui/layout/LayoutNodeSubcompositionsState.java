// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: only the members the merged Compose pieces call.
package androidx.compose.ui.layout;

public class LayoutNodeSubcompositionsState {
    // Body of the never-pause callback.
    public static boolean FiyHYF689tb() {
        return false;
    }
}
