// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.staggeredgrid;

public class LazyStaggeredGridMeasureKt {
    public static Object Md2ToXGJq2Qn23K9SF4(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object FiyHYF689tb(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
