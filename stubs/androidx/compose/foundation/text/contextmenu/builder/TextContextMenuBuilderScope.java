// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.contextmenu.builder;

public class TextContextMenuBuilderScope {
}
