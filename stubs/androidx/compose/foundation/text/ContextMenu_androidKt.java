// Stand-in for androidx.compose.foundation.text.ContextMenu_androidKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.text;

public class ContextMenu_androidKt {
    public static Object contextMenuItemAction(contextmenu.ContextMenuHost p0, androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState p1, androidx.compose.foundation.text.TextContextMenuItems p2) {
        return null;
    }
}
