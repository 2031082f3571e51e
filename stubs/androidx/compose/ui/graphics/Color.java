// Stand-in for androidx.compose.ui.graphics.Color: only the members the merged Compose pieces call.
package androidx.compose.ui.graphics;

public class Color {
    public static Object toString_impl(long p0) {
        return null;
    }
}
