// Stand-in for androidx.compose.material3.DatePickerKt$YearPicker$1: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class DatePickerKt$YearPicker$1 {
    public static Object FiyHYF689tb(Z13W9StWP4.QSilDPWtTrt4JDjE2M_2 p0, androidx.compose.material3.internal.CalendarModel p1, int p2, int p3, MA09N.Md2ToXGJq2Qn23K9SF4_2 p4, androidx.compose.material3.SelectableDates p5, androidx.compose.material3.DatePickerColors p6, androidx.compose.foundation.lazy.grid.LazyGridScope p7) {
        return null;
    }
}
