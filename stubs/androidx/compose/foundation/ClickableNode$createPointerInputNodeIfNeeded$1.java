// Stand-in for androidx.compose.foundation.ClickableNode$createPointerInputNodeIfNeeded$1: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class ClickableNode$createPointerInputNodeIfNeeded$1 {
    public static Object FiyHYF689tb(Object p0, Object p1) {
        return null;
    }
}
