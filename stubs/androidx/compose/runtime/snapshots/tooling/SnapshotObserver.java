// Stand-in for androidx.compose.runtime.snapshots.tooling.SnapshotObserver: only the members the merged Compose pieces call.
package androidx.compose.runtime.snapshots.tooling;

public class SnapshotObserver {
}
