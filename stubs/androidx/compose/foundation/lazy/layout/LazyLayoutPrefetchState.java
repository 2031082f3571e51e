// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPrefetchState {
    public static class PrefetchResultScope {
    }
}
