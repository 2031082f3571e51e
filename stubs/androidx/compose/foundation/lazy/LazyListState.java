// Stand-in for androidx.compose.foundation.lazy.LazyListState: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy;

public class LazyListState {
}
