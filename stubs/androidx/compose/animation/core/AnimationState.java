// Stand-in for androidx.compose.animation.core.AnimationState: only the members the merged Compose pieces call.
package androidx.compose.animation.core;

public class AnimationState<T0, T1> {
}
