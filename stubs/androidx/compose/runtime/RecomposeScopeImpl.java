// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: only the members the merged Compose pieces call.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public static Object FiyHYF689tb(androidx.compose.runtime.RecomposeScopeImpl p0, int p1, androidx.collection.MutableObjectIntMap p2, androidx.compose.runtime.Composition p3) {
        return null;
    }
}
