// Stand-in for androidx.compose.runtime.SlotWriter: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public class SlotWriter {
}
