// Stand-in for androidx.compose.animation.core.TransitionKt: only the members the merged library pieces call.
package androidx.compose.animation.core;

public class TransitionKt {
    public static Object createSeekableStateObserver() {
        return null;
    }

    public static Object galdaRio(Transition transition, Transition child, androidx.compose.runtime.DisposableEffectScope scope) {
        return null;
    }

    public static Object FiyHYF689tb(Transition transition, Transition.DeferredAnimation animation, androidx.compose.runtime.DisposableEffectScope scope) {
        return null;
    }

    public static Object Qh3cli(Transition transition, Transition.TransitionAnimationState animation, androidx.compose.runtime.DisposableEffectScope scope) {
        return null;
    }
}
