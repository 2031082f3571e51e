// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.selection;

public class OffsetProvider {
}
