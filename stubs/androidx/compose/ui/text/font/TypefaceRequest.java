// Stand-in for androidx.compose.ui.text.font.TypefaceRequest: only the members the merged library pieces call.
package androidx.compose.ui.text.font;

public class TypefaceRequest {
}
