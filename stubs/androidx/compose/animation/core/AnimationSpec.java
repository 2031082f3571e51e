// Stand-in for androidx.compose.animation.core.AnimationSpec: only the members the merged Compose pieces call.
package androidx.compose.animation.core;

public class AnimationSpec {
}
