// Stand-in for androidx.compose.runtime.changelist.OperationKt: only the members the merged Compose pieces call.
package androidx.compose.runtime.changelist;

public class OperationKt {
    public static Object FiyHYF689tb(Object p0, Object p1, Object p2) {
        return null;
    }
}
