// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan: only the members the merged library pieces call.
package androidx.compose.ui.text.platform.style;

public class ShaderBrushSpan {
    public static Object FiyHYF689tb(ShaderBrushSpan span) {
        return null;
    }
}
