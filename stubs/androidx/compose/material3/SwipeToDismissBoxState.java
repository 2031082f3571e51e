// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class SwipeToDismissBoxState {
    public static Object FiyHYF689tb(androidx.compose.material3.SwipeToDismissBoxValue p0) {
        return null;
    }
}
