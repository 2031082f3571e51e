// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMapKt: only the members the merged Compose pieces call.
package androidx.compose.runtime.snapshots;

public class SnapshotStateMapKt {
    /** Always throws, as the library helper does. */
    public static Object unsupported() {
        throw new UnsupportedOperationException();
    }
}
