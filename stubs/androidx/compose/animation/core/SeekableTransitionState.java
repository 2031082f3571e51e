// Stand-in for androidx.compose.animation.core.SeekableTransitionState: only the members the merged library pieces call.
package androidx.compose.animation.core;

public class SeekableTransitionState<S> {
}
