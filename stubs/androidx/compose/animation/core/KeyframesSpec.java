// Stand-in for androidx.compose.animation.core.KeyframesSpec: only the members the merged Compose pieces call.
package androidx.compose.animation.core;

public class KeyframesSpec {
    public static class KeyframesSpecConfig {
    }
}
