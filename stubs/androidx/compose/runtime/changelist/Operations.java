// Stand-in for androidx.compose.runtime.changelist.Operations: only the members the merged library pieces call.
package androidx.compose.runtime.changelist;

public class Operations {
    public static Object FiyHYF689tb(Operations operations, String prefix, Object operation) {
        return null;
    }
}
