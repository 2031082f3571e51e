// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState$prefetchScope$1: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState$prefetchScope$1 {
    public static Object FiyHYF689tb(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
