// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: only the members the merged library pieces call.
package androidx.compose.animation.core;

public class InfiniteTransitionKt {
    public static Object FiyHYF689tb(InfiniteTransition transition, InfiniteTransition.TransitionAnimationState animation, androidx.compose.runtime.DisposableEffectScope scope) {
        return null;
    }
}
