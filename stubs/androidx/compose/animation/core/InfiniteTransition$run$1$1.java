// Stand-in for androidx.compose.animation.core.InfiniteTransition$run$1$1: only the members the merged Compose pieces call.
package androidx.compose.animation.core;

public class InfiniteTransition$run$1$1 {
    public static Object g83I10qcG042(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
