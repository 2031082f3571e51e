// Stand-in for androidx.compose.material3.ProgressIndicatorKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class ProgressIndicatorKt {
    public static Object NWVN5rn47L(androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig p0) {
        return null;
    }
}
