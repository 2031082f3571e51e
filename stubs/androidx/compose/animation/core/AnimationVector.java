// Stand-in for androidx.compose.animation.core.AnimationVector: only the members the merged library pieces call.
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
