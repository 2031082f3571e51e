// Stand-in for androidx.compose.runtime.MutableFloatState: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public class MutableFloatState {
}
