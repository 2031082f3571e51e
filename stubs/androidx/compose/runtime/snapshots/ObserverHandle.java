// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle: only the members the merged Compose pieces call.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
