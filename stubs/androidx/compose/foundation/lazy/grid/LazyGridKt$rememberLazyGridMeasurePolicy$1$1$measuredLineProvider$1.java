// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridKt$rememberLazyGridMeasurePolicy$1$1$measuredLineProvider$1: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.grid;

public class LazyGridKt$rememberLazyGridMeasurePolicy$1$1$measuredLineProvider$1 {
}
