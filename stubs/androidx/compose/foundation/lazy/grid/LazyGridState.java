// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.grid;

public class LazyGridState {
    public static Object prefetchNested(androidx.compose.foundation.lazy.grid.LazyGridState p0, int p1, androidx.compose.foundation.lazy.layout.NestedPrefetchScope p2) {
        return null;
    }
    public static Object onScrollDelta(androidx.compose.foundation.lazy.grid.LazyGridState p0, float p1) {
        return null;
    }
    public static class Companion {
        public static Object restoreWithCacheWindow(androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow p0, java.util.List p1) {
            return null;
        }
        public static Object restoreWithPrefetchStrategy(androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy p0, java.util.List p1) {
            return null;
        }
    }
}
