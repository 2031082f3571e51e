// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache: only the members the merged library pieces call.
package androidx.compose.ui.text.font;

public class TypefaceRequestCache {
    public static Object FiyHYF689tb(TypefaceRequestCache cache, TypefaceRequest request, TypefaceResult result) {
        return null;
    }
}
