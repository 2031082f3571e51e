// Stand-in for androidx.compose.material3.SnackbarKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

/**
 * Both methods compose nothing and return null, unlike library composables.
 */
public class SnackbarKt {
    public static Object Md2ToXGJq2Qn23K9SF4(LambdaTypes.BinaryAction p0, LambdaTypes.BinaryAction p1, LambdaTypes.BinaryAction p2, androidx.compose.ui.text.TextStyle p3, long p4, long p5, int p6, androidx.compose.runtime.Composer p7, int p8) {
        return null;
    }
    public static Object galdaRio(LambdaTypes.BinaryAction p0, LambdaTypes.BinaryAction p1, LambdaTypes.BinaryAction p2, androidx.compose.ui.text.TextStyle p3, long p4, long p5, int p6, androidx.compose.runtime.Composer p7, int p8) {
        return null;
    }
}
