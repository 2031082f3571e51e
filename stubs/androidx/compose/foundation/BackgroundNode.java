// Stand-in for androidx.compose.foundation.BackgroundNode: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class BackgroundNode {
    public static Object FiyHYF689tb(Object p0, Object p1) {
        return null;
    }
}
