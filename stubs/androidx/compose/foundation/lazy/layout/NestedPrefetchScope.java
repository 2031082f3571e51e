// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.layout;

public class NestedPrefetchScope {
}
