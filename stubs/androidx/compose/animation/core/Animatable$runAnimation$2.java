// Stand-in for androidx.compose.animation.core.Animatable$runAnimation$2: only the members the merged Compose pieces call.
package androidx.compose.animation.core;

public class Animatable$runAnimation$2 {
    public static Object galdaRio(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
