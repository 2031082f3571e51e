// Stand-in for androidx.compose.material3.SearchBarDefaults: only the members the merged Compose pieces call.
package androidx.compose.material3;

/**
 * yxj8elzRiTl2 ignores its arguments, composes nothing and returns null, while a library
 * composable emits its UI through the Composer.
 */
public class SearchBarDefaults {
    public static Object yxj8elzRiTl2(androidx.compose.material3.SearchBarDefaults p0, String p1, LambdaTypes.Function1 p2, LambdaTypes.Function1 p3, boolean p4, LambdaTypes.Function1 p5, androidx.compose.ui.Modifier p6, boolean p7, LambdaTypes.BinaryAction p8, LambdaTypes.BinaryAction p9, LambdaTypes.BinaryAction p10, androidx.compose.material3.TextFieldColors p11, androidx.compose.foundation.interaction.MutableInteractionSource p12, int p13, int p14, int p15, androidx.compose.runtime.Composer p16, Integer p17) {
        return null;
    }
    public static Object riE7X8yfX4Z97mw2Mc(LambdaTypes.Function1 p0, androidx.compose.foundation.text.input.TextFieldState p1, LambdaTypes.Function0 p2) {
        return null;
    }
    public static Object QSilDPWtTrt4JDjE2M(LambdaTypes.Function1 p0, androidx.compose.foundation.text.input.TextFieldState p1, LambdaTypes.Function0 p2) {
        return null;
    }
}
