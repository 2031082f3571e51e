// Stand-in for androidx.compose.ui.text.MultiParagraph: only the members the merged Compose pieces call.
package androidx.compose.ui.text;

public class MultiParagraph {
    public static Object FiyHYF689tb(androidx.compose.ui.graphics.Path p0, int p1, int p2, androidx.compose.ui.text.ParagraphInfo p3) {
        return null;
    }
    public static Object galdaRio(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
