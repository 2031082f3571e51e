// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.grid;

public class LazyGridMeasureResult {
}
