// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutCacheWindow {
}
