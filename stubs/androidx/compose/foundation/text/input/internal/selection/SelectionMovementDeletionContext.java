// Stand-in for androidx.compose.foundation.text.input.internal.selection.SelectionMovementDeletionContext: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal.selection;

public class SelectionMovementDeletionContext {
}
