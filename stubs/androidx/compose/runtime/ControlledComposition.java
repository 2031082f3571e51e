// Stand-in for androidx.compose.runtime.ControlledComposition: only the members the merged library pieces call.
package androidx.compose.runtime;

public interface ControlledComposition {
}
