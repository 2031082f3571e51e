// Stand-in for androidx.compose.foundation.text.TextContextMenuItems: only the members the merged Compose pieces call.
package androidx.compose.foundation.text;

public class TextContextMenuItems {
}
