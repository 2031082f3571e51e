// Stand-in for androidx.compose.runtime.internal.AwaiterQueue: only the members the merged Compose pieces call.
package androidx.compose.runtime.internal;

public class AwaiterQueue {
    public static Object FiyHYF689tb(Object p0, Object p1, Object p2) {
        return null;
    }
    public static class Awaiter {
    }
}
