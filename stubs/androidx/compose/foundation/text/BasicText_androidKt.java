// Stand-in for androidx.compose.foundation.text.BasicText_androidKt: only the renamed lambda body the merged pieces call (does nothing).
package androidx.compose.foundation.text;

public final class BasicText_androidKt {
    private BasicText_androidKt() {
    }

    public static void Md2ToXGJq2Qn23K9SF4(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction, java.util.List placeholders, androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.unit.Density density, androidx.compose.ui.text.font.FontFamily.Resolver resolver) {
    }
}
