// Stand-in for androidx.compose.foundation.BorderModifierNode: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class BorderModifierNode {
    public static Object g83I10qcG042(androidx.compose.ui.graphics.Path p0, androidx.compose.ui.graphics.Brush p1, androidx.compose.ui.graphics.drawscope.ContentDrawScope p2) {
        return null;
    }
    public static Object galdaRio(androidx.compose.ui.graphics.Outline.Generic p0, androidx.compose.ui.graphics.Brush p1, androidx.compose.ui.graphics.drawscope.ContentDrawScope p2) {
        return null;
    }
    public static Object Qh3cli(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static Object Md2ToXGJq2Qn23K9SF4(Object p0, Object p1) {
        return null;
    }
}
