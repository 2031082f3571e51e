// Stand-in for androidx.compose.material3.SegmentedButtonKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class SegmentedButtonKt {
    public static Object yxj8elzRiTl2(androidx.compose.ui.semantics.SemanticsPropertyReceiver p0) {
        return null;
    }
}
