// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.grid;

public class LazyGridDslKt {
    public static Object lazyVerticalGridRecompose(androidx.compose.foundation.lazy.grid.GridCells p0, androidx.compose.ui.Modifier p1, androidx.compose.foundation.lazy.grid.LazyGridState p2, androidx.compose.foundation.layout.PaddingValues p3, boolean p4, androidx.compose.foundation.layout.Arrangement.Horizontal p5, androidx.compose.foundation.layout.Arrangement.Vertical p6, androidx.compose.foundation.gestures.FlingBehavior p7, boolean p8, LambdaTypes.UnaryAction p9, int p10, int p11, androidx.compose.runtime.Composer p12, int p13) {
        return null;
    }
    public static Object lazyHorizontalGridRecompose(androidx.compose.foundation.lazy.grid.GridCells p0, androidx.compose.ui.Modifier p1, androidx.compose.foundation.lazy.grid.LazyGridState p2, androidx.compose.foundation.layout.PaddingValues p3, boolean p4, androidx.compose.foundation.layout.Arrangement.Horizontal p5, androidx.compose.foundation.layout.Arrangement.Vertical p6, androidx.compose.foundation.gestures.FlingBehavior p7, boolean p8, LambdaTypes.UnaryAction p9, int p10, int p11, androidx.compose.runtime.Composer p12, int p13) {
        return null;
    }
    public static Object lazyVerticalGridOverscrollRecompose(androidx.compose.foundation.lazy.grid.GridCells p0, androidx.compose.ui.Modifier p1, androidx.compose.foundation.lazy.grid.LazyGridState p2, androidx.compose.foundation.layout.PaddingValues p3, boolean p4, androidx.compose.foundation.layout.Arrangement.Horizontal p5, androidx.compose.foundation.layout.Arrangement.Vertical p6, androidx.compose.foundation.gestures.FlingBehavior p7, boolean p8, androidx.compose.foundation.OverscrollEffect p9, LambdaTypes.UnaryAction p10, int p11, int p12, int p13, androidx.compose.runtime.Composer p14, int p15) {
        return null;
    }
    public static Object lazyHorizontalGridOverscrollRecompose(androidx.compose.foundation.lazy.grid.GridCells p0, androidx.compose.ui.Modifier p1, androidx.compose.foundation.lazy.grid.LazyGridState p2, androidx.compose.foundation.layout.PaddingValues p3, boolean p4, androidx.compose.foundation.layout.Arrangement.Horizontal p5, androidx.compose.foundation.layout.Arrangement.Vertical p6, androidx.compose.foundation.gestures.FlingBehavior p7, boolean p8, androidx.compose.foundation.OverscrollEffect p9, LambdaTypes.UnaryAction p10, int p11, int p12, int p13, androidx.compose.runtime.Composer p14, int p15) {
        return null;
    }
    public static Object columnWidths(androidx.compose.foundation.lazy.grid.GridCells p0, androidx.compose.foundation.layout.Arrangement.Horizontal p1, androidx.compose.ui.unit.Density p2, androidx.compose.ui.unit.Constraints p3) {
        return null;
    }
    public static Object rowHeights(androidx.compose.foundation.lazy.grid.GridCells p0, androidx.compose.foundation.layout.Arrangement.Vertical p1, androidx.compose.ui.unit.Density p2, androidx.compose.ui.unit.Constraints p3) {
        return null;
    }
}
