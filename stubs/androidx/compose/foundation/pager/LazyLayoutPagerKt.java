// Stand-in for androidx.compose.foundation.pager.LazyLayoutPagerKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.pager;

public class LazyLayoutPagerKt {
    public static Object Md2ToXGJq2Qn23K9SF4(Object p0, Object p1, Object p2) {
        return null;
    }
}
