// Stand-in for androidx.lifecycle.compose.DropUnlessLifecycleKt: only the members the merged Compose pieces call.
package androidx.lifecycle.compose;

public class DropUnlessLifecycleKt {
    public static Object FiyHYF689tb(Object p0, Object p1, Object p2) {
        return null;
    }
}
