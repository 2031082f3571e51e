// Stand-in for androidx.compose.material3.SheetState: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class SheetState {
    public static Object FiyHYF689tb(androidx.compose.material3.SheetValue p0) {
        return null;
    }
    public static Object Qh3cli(androidx.compose.material3.SheetValue p0) {
        return null;
    }
}
