// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsKt {
    public static Object galdaRio(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
}
