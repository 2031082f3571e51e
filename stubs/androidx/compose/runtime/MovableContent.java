// Stand-in for androidx.compose.runtime.MovableContent: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public class MovableContent<T0> {
}
