// Stand-in for androidx.compose.material3.DateRangeInputKt$DateRangeInputContent$2$2: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class DateRangeInputKt$DateRangeInputContent$2$2 {
    public static Object FiyHYF689tb(String p0, String p1, androidx.compose.ui.semantics.SemanticsPropertyReceiver p2) {
        return null;
    }
}
