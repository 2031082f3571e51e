// Stand-in for androidx.compose.foundation.MagnifierNode: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class MagnifierNode {
    public static Object FiyHYF689tb(androidx.compose.foundation.MagnifierNode p0) {
        return null;
    }
    public static Object galdaRio(androidx.compose.foundation.MagnifierNode p0) {
        return null;
    }
    public static Object Md2ToXGJq2Qn23K9SF4(androidx.compose.foundation.MagnifierNode p0) {
        return null;
    }
}
