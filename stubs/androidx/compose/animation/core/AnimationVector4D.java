// Stand-in for androidx.compose.animation.core.AnimationVector4D: only the members the merged Compose pieces call.
package androidx.compose.animation.core;

public class AnimationVector4D {
}
