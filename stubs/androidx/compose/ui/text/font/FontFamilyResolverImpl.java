// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: only the members the merged library pieces call.
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl {
    public static Object Md2ToXGJq2Qn23K9SF4(FontFamilyResolverImpl resolver, TypefaceRequest request, kotlin.jvm.functions.Function1 onAsyncCompletion) {
        return null;
    }
}
