// Stand-in for androidx.compose.animation.core.Transition: only the members the merged library pieces call.
package androidx.compose.animation.core;

public class Transition<S> {
    public static class DeferredAnimation<T, V> {
    }

    public static class TransitionAnimationState<T, V> {
    }

    public static Object g83I10qcG042(kotlinx.coroutines.CoroutineScope scope, Transition transition, androidx.compose.runtime.DisposableEffectScope effectScope) {
        return null;
    }
}
