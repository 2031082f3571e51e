// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class SwipeToDismissBoxKt {
    public static Object FiyHYF689tb(androidx.compose.material3.SwipeToDismissBoxValue p0) {
        return null;
    }
    public static Object XT1v7TeN57U(androidx.compose.material3.SwipeToDismissBoxValue p0) {
        return null;
    }
    public static Object g83I10qcG042(androidx.compose.material3.SwipeToDismissBoxValue p0) {
        return null;
    }
}
