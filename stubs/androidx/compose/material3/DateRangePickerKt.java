// Stand-in for androidx.compose.material3.DateRangePickerKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

/**
 * Composes nothing and returns null, unlike a library composable.
 */
public class DateRangePickerKt {
    public static Object FiyHYF689tb(Long p0, Long p1, long p2, LambdaTypes.BinaryAction p3, LambdaTypes.Function1 p4, androidx.compose.material3.internal.CalendarModel p5, PickerTypes.LazyGridContent p6, androidx.compose.material3.DatePickerFormatter p7, androidx.compose.material3.SelectableDates p8, androidx.compose.material3.DatePickerColors p9, int p10, androidx.compose.runtime.Composer p11, Integer p12) {
        return null;
    }
}
