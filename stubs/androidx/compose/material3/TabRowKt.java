// Stand-in for androidx.compose.material3.TabRowKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

/**
 * Both methods compose no tab row and return null, unlike library composables.
 */
public class TabRowKt {
    public static Object Qh3cli(int p0, androidx.compose.ui.Modifier p1, androidx.compose.foundation.ScrollState p2, long p3, long p4, float p5, LambdaTypes.BoxContentLambda p6, LambdaTypes.BinaryAction p7, float p8, LambdaTypes.BinaryAction p9, int p10, int p11, androidx.compose.runtime.Composer p12, int p13) {
        return null;
    }
    public static Object Na7a970bq(int p0, androidx.compose.ui.Modifier p1, androidx.compose.foundation.ScrollState p2, long p3, long p4, float p5, LambdaTypes.BoxContentLambda p6, LambdaTypes.BinaryAction p7, float p8, LambdaTypes.BinaryAction p9, int p10, int p11, androidx.compose.runtime.Composer p12, int p13) {
        return null;
    }
}
