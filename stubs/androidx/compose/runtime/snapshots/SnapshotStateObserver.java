// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: only the members the merged library pieces call.
package androidx.compose.runtime.snapshots;

public class SnapshotStateObserver {
    public static Object FiyHYF689tb(SnapshotStateObserver observer) {
        return null;
    }
}
