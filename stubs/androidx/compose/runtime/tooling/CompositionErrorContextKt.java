// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextKt: library internal; the default that the merged factory asks for (none here).
package androidx.compose.runtime.tooling;

public class CompositionErrorContextKt {
    public static Object defaultCompositionErrorContext() {
        return null;
    }
}
