// Stand-in for androidx.compose.animation.core.InfiniteTransition: only the members the merged Compose pieces call.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public static class TransitionAnimationState<T, V> {
    }
}
