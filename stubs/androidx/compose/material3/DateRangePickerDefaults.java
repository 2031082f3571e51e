// Stand-in for androidx.compose.material3.DateRangePickerDefaults: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class DateRangePickerDefaults {
    public static Object g83I10qcG042(String p0, String p1, androidx.compose.ui.semantics.SemanticsPropertyReceiver p2) {
        return null;
    }
}
