// Stand-in for androidx.compose.ui.unit.Dp: only the members the merged Compose pieces call.
package androidx.compose.ui.unit;

public class Dp {
    public static int hashCode_impl(float p0) {
        return 0;
    }
    public static Object box_impl(float p0) {
        return null;
    }
}
