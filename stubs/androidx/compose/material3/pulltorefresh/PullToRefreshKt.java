// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: only the members the merged Compose pieces call.
package androidx.compose.material3.pulltorefresh;

public class PullToRefreshKt {
    public static Object defaultPullToRefreshValue() {
        return null;
    }

    public static Object QSilDPWtTrt4JDjE2M(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
