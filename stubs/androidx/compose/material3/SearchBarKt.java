// Stand-in for androidx.compose.material3.SearchBarKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class SearchBarKt {
    public static Object Rd6u1(androidx.compose.animation.core.Animatable p0) {
        return null;
    }
    public static Object g83I10qcG042(androidx.compose.animation.core.Animatable p0) {
        return null;
    }
    public static Object R1Qn5GR6V(androidx.compose.material3.SearchBarValue p0, androidx.compose.animation.core.AnimationSpec p1, androidx.compose.animation.core.AnimationSpec p2) {
        return null;
    }
}
