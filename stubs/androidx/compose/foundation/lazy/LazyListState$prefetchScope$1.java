// Stand-in for androidx.compose.foundation.lazy.LazyListState$prefetchScope$1: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy;

public class LazyListState$prefetchScope$1 {
    public static Object FiyHYF689tb(LambdaTypes.Function1 p0, int p1, androidx.compose.foundation.lazy.LazyListMeasureResult p2, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchResultScope p3) {
        return null;
    }
}
