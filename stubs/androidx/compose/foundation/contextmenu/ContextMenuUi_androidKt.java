// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.contextmenu;

public class ContextMenuUi_androidKt {
    public static Object g83I10qcG042(androidx.compose.ui.window.PopupPositionProvider p0, kotlin.jvm.functions.Function0 p1, androidx.compose.ui.Modifier p2, kotlin.jvm.functions.Function1 p3, int p4, int p5, androidx.compose.runtime.Composer p6, int p7) {
        return null;
    }
}
