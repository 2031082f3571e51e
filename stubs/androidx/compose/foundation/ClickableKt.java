// Stand-in for androidx.compose.foundation.ClickableKt: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class ClickableKt {
    public static Object FiyHYF689tb(Object p0, Object p1) {
        return null;
    }
}
