// Stand-in for androidx.compose.foundation.BasicTooltip_androidKt: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class BasicTooltip_androidKt {
    public static Object FiyHYF689tb(androidx.compose.ui.window.PopupPositionProvider p0, LambdaTypes.BinaryAction p1, androidx.compose.foundation.BasicTooltipState p2, androidx.compose.ui.Modifier p3, boolean p4, boolean p5, LambdaTypes.BinaryAction p6, int p7, int p8, androidx.compose.runtime.Composer p9, Integer p10) {
        return null;
    }
}
