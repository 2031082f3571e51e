// Stand-in for androidx.compose.ui.text.TextStyle: only the members the merged Compose pieces call.
package androidx.compose.ui.text;

public class TextStyle {
}
