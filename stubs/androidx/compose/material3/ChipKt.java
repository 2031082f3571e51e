// Stand-in for androidx.compose.material3.ChipKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

/**
 * Each chip method ignores its arguments, writes nothing to the Composer and returns null, while a
 * Compose chip composable emits its chip through that Composer.
 */
public class ChipKt {
    public static Object SSuMv60mA40(boolean p0, LambdaTypes.Function0 p1, LambdaTypes.BinaryAction p2, androidx.compose.ui.Modifier p3, boolean p4, LambdaTypes.BinaryAction p5, LambdaTypes.BinaryAction p6, LambdaTypes.BinaryAction p7, androidx.compose.ui.graphics.Shape p8, androidx.compose.material3.SelectableChipColors p9, androidx.compose.material3.SelectableChipElevation p10, androidx.compose.foundation.BorderStroke p11, androidx.compose.foundation.interaction.MutableInteractionSource p12, int p13, int p14, int p15, androidx.compose.runtime.Composer p16, Integer p17) {
        return null;
    }
    public static Object Md2ToXGJq2Qn23K9SF4(LambdaTypes.Function0 p0, LambdaTypes.BinaryAction p1, androidx.compose.ui.Modifier p2, boolean p3, LambdaTypes.BinaryAction p4, androidx.compose.ui.graphics.Shape p5, androidx.compose.material3.ChipColors p6, androidx.compose.material3.ChipElevation p7, androidx.compose.foundation.BorderStroke p8, androidx.compose.foundation.interaction.MutableInteractionSource p9, int p10, int p11, androidx.compose.runtime.Composer p12, Integer p13) {
        return null;
    }
    public static Object R0t7F7o3M0phH7d(LambdaTypes.Function0 p0, LambdaTypes.BinaryAction p1, androidx.compose.ui.Modifier p2, boolean p3, LambdaTypes.BinaryAction p4, androidx.compose.ui.graphics.Shape p5, androidx.compose.material3.ChipColors p6, androidx.compose.material3.ChipElevation p7, androidx.compose.foundation.BorderStroke p8, androidx.compose.foundation.interaction.MutableInteractionSource p9, int p10, int p11, androidx.compose.runtime.Composer p12, Integer p13) {
        return null;
    }
}
