// Stand-in for androidx.compose.material3.DateInputKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

/**
 * galdaRio composes nothing and returns null, unlike a library composable.
 */
public class DateInputKt {
    public static Object galdaRio(Long p0, LambdaTypes.UnaryAction p1, androidx.compose.material3.internal.CalendarModel p2, content.LazyGridContent p3, androidx.compose.material3.DatePickerFormatter p4, androidx.compose.material3.SelectableDates p5, androidx.compose.material3.DatePickerColors p6, androidx.compose.ui.focus.FocusRequester p7, int p8, androidx.compose.runtime.Composer p9, int p10) {
        return null;
    }
    public static Object Md2ToXGJq2Qn23K9SF4(androidx.compose.runtime.MutableState p0, androidx.compose.ui.semantics.SemanticsPropertyReceiver p1) {
        return null;
    }
}
