// Stand-in for androidx.compose.material3.DatePickerKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

/**
 * l0vzIbJd composes nothing and returns null, unlike a library composable.
 */
public class DatePickerKt {
    public static Object Z702yd9z6KZ8957op4d(androidx.compose.runtime.MutableState p0) {
        return null;
    }
    public static Object l0vzIbJd(androidx.compose.material3.internal.CalendarMonth p0, LambdaTypes.Function1 p1, long p2, Long p3, Long p4, androidx.compose.material3.SelectedRangeInfo p5, androidx.compose.material3.DatePickerFormatter p6, androidx.compose.material3.SelectableDates p7, androidx.compose.material3.DatePickerColors p8, java.util.Locale p9, int p10, androidx.compose.runtime.Composer p11, Integer p12) {
        return null;
    }
}
