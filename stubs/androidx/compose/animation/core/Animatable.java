// Stand-in for androidx.compose.animation.core.Animatable: only the members the merged Compose pieces call.
package androidx.compose.animation.core;

public class Animatable<T0, T1> {
}
