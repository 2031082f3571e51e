// Stand-in for androidx.compose.animation.core.AnimationVector1D: only the members the merged library pieces call.
package androidx.compose.animation.core;

public class AnimationVector1D extends AnimationVector {
}
