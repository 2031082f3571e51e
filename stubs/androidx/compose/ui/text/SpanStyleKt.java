// Stand-in for androidx.compose.ui.text.SpanStyleKt: library internal; the default that the merged factory asks for (none here).
package androidx.compose.ui.text;

public class SpanStyleKt {
    public static Object defaultSpanStyleValue() {
        return null;
    }
}
