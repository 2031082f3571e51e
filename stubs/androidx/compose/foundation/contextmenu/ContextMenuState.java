// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: only the members the merged library pieces call.
package androidx.compose.foundation.contextmenu;

public class ContextMenuState {
}
