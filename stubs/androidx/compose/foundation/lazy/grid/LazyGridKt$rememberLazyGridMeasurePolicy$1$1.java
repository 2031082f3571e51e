// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridKt$rememberLazyGridMeasurePolicy$1$1: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.grid;

public class LazyGridKt$rememberLazyGridMeasurePolicy$1$1 {
    public static Object measuredLine(androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider p0, androidx.compose.foundation.lazy.grid.LazyGridKt$rememberLazyGridMeasurePolicy$1$1$measuredLineProvider$1 p1, int p2) {
        return null;
    }
    public static Object placeLayout(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope p0, long p1, int p2, int p3, int p4, int p5, LambdaTypes.UnaryAction p6) {
        return null;
    }
    public static Object lineConfiguration(androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider p0, int p1) {
        return null;
    }
}
