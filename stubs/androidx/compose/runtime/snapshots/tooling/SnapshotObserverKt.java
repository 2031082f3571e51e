// Stand-in for androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt: only the members the merged Compose pieces call.
package androidx.compose.runtime.snapshots.tooling;

public class SnapshotObserverKt {
    public static Object FiyHYF689tb(androidx.compose.runtime.snapshots.tooling.SnapshotObserver p0) {
        return null;
    }
    public static Object galdaRio(LambdaTypes.Function1 p0, LambdaTypes.Function1 p1, Object p2) {
        return null;
    }
}
