// Stand-in for androidx.compose.animation.core.AnimationScope: only the members the merged Compose pieces call.
package androidx.compose.animation.core;

public class AnimationScope<T0, T1> {
}
