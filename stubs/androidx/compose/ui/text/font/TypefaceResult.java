// Stand-in for androidx.compose.ui.text.font.TypefaceResult: only the members the merged library pieces call.
package androidx.compose.ui.text.font;

public class TypefaceResult {
}
