// Stand-in for androidx.compose.foundation.BasicTooltipKt: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class BasicTooltipKt {
    public static Object XT1v7TeN57U(androidx.compose.foundation.BasicTooltipState p0, host.ContextMenuHost p1) {
        return null;
    }
    public static Object Qh3cli(androidx.compose.foundation.BasicTooltipState p0, host.ContextMenuHost p1) {
        return null;
    }
    public static Object g83I10qcG042(androidx.compose.ui.window.PopupPositionProvider p0, androidx.compose.foundation.BasicTooltipState p1, host.ContextMenuHost p2, boolean p3, LambdaTypes.BinaryAction p4, int p5, androidx.compose.runtime.Composer p6, int p7) {
        return null;
    }
    public static Object FiyHYF689tb(androidx.compose.ui.window.PopupPositionProvider p0, LambdaTypes.BinaryAction p1, androidx.compose.foundation.BasicTooltipState p2, androidx.compose.ui.Modifier p3, boolean p4, boolean p5, LambdaTypes.BinaryAction p6, int p7, int p8, androidx.compose.runtime.Composer p9, Integer p10) {
        return null;
    }
    public static Object QSilDPWtTrt4JDjE2M(Object p0, Object p1) {
        return null;
    }
    public static Object Md2ToXGJq2Qn23K9SF4(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
