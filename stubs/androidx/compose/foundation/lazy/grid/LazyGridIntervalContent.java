// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.grid;

public class LazyGridIntervalContent {
    public static Object keyAt(int p0, Object p1) {
        return null;
    }
    public static Object contentTypeAt(int p0, Object p1) {
        return null;
    }
}
