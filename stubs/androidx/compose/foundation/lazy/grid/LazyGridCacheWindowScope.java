// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridCacheWindowScope: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.grid;

public class LazyGridCacheWindowScope {
    public static Object onPrefetchResult(LambdaTypes.BinaryAction p0, int p1, androidx.compose.foundation.lazy.grid.LazyGridPrefetchResultScope p2) {
        return null;
    }
}
