// Stand-in for androidx.compose.foundation.text.selection.Selection: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.selection;

public class Selection {
}
