// Stand-in for androidx.compose.animation.core.TwoWayConverter: only the members the merged library pieces call.
package androidx.compose.animation.core;

public interface TwoWayConverter<T, V> {
}
