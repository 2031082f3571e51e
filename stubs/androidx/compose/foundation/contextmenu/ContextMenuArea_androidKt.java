// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuArea_androidKt: only the members the merged library pieces call.
package androidx.compose.foundation.contextmenu;

public class ContextMenuArea_androidKt {
    public static Object defaultContextMenuState() {
        return null;
    }

    public static Object g83I10qcG042(kotlin.jvm.functions.Function0 onDismiss, ContextMenuState state, androidx.compose.ui.geometry.Offset position) {
        return null;
    }
}
