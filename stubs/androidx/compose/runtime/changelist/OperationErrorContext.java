// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext: only the members the merged Compose pieces call.
package androidx.compose.runtime.changelist;

public class OperationErrorContext {
}
