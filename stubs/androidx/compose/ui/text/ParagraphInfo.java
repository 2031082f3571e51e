// Stand-in for androidx.compose.ui.text.ParagraphInfo: only the members the merged Compose pieces call.
package androidx.compose.ui.text;

public class ParagraphInfo {
}
