// Stand-in for androidx.compose.material3.TextKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class TextKt {
    public static Object Na7a970bq(androidx.compose.ui.text.TextLayoutResult p0) {
        return null;
    }
    public static Object V938PDWv26bCQN17(androidx.compose.ui.text.TextLayoutResult p0) {
        return null;
    }
    public static Object c69GlhbzCrn418(androidx.compose.ui.text.TextLayoutResult p0) {
        return null;
    }
    public static Object Qh3cli(androidx.compose.ui.text.TextLayoutResult p0) {
        return null;
    }
}
