// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.grid;

public class LazyGridMeasureKt {
    public static Object measureLineAt(androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider p0, androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider p1, int p2) {
        return null;
    }
}
