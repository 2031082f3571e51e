// Stand-in for androidx.compose.material3.TimePickerKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

/**
 * Every method ignores its arguments and returns null, and K8z4JYSEpwR writes nothing to the
 * Composer, unlike a library composable, which emits its UI.
 */
public class TimePickerKt {
    public static Object MAdIIEnQ3(boolean p0, androidx.compose.ui.semantics.SemanticsPropertyReceiver p1) {
        return null;
    }
    public static Object FiyHYF689tb(androidx.compose.ui.semantics.SemanticsPropertyReceiver p0) {
        return null;
    }
    public static Object hUB3a70GH(androidx.compose.ui.semantics.SemanticsPropertyReceiver p0) {
        return null;
    }
    public static Object Na7a970bq(androidx.compose.ui.semantics.SemanticsPropertyReceiver p0) {
        return null;
    }
    public static Object yDN690TLha(androidx.compose.ui.semantics.SemanticsPropertyReceiver p0) {
        return null;
    }
    public static Object g83I10qcG042(androidx.compose.material3.AnalogTimePickerState p0, androidx.compose.ui.unit.Density p1, androidx.compose.runtime.MutableState p2) {
        return null;
    }
    public static Object K8z4JYSEpwR(boolean p0, androidx.compose.ui.graphics.Shape p1, LambdaTypes.Function0 p2, androidx.compose.material3.TimePickerColors p3, LambdaTypes.BoxContentLambda p4, int p5, androidx.compose.runtime.Composer p6, int p7) {
        return null;
    }
}
