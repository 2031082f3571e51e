// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.selection;

public class SelectionContainerKt {
    public static Object defaultSelectionContainerValue() {
        return null;
    }

    public static Object g83I10qcG042(androidx.compose.ui.Modifier p0, androidx.compose.foundation.text.selection.Selection p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function2 p3, int p4, int p5, androidx.compose.runtime.Composer p6, int p7) {
        return null;
    }
}
