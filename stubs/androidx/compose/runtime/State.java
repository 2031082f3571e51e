// Stand-in for androidx.compose.runtime.State: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public class State<T0> {
}
