// Stand-in for androidx.compose.runtime.MutableState: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public class MutableState<T0> {
}
