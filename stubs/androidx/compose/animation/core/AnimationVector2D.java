// Stand-in for androidx.compose.animation.core.AnimationVector2D: only the members the merged library pieces call.
package androidx.compose.animation.core;

public class AnimationVector2D extends AnimationVector {
}
