// Stand-in for androidx.compose.ui.text.font.FontFamily: only the Resolver type.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public interface Resolver {
    }
}
