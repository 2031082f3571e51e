// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: only the members the merged Compose pieces call.
package androidx.compose.foundation.relocation;

public class BringIntoViewResponderNode {
    public static Object FiyHYF689tb(Object p0, Object p1, Object p2) {
        return null;
    }
}
