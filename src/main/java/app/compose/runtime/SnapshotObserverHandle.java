/*
 * Releases a registration when disposed by passing the stored target to one of three calls chosen
 * by kind. The target's type must match kind: a SnapshotObserver for kind 0, a BinaryAction for
 * kind 1, and a Function1 for any other value.
 */
package app.compose.runtime;

import LambdaTypes.BinaryAction;
import LambdaTypes.Function1;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserver;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;

public final class SnapshotObserverHandle implements ObserverHandle {
    public final int kind;
    public final Object target;

    public SnapshotObserverHandle(Object object, int kind) {
        this.kind = kind;
        target = object;
    }

    @Override
    public final void dispose() {
        // The target is cast only here, so a handle built with a mismatched target and kind fails
        // with ClassCastException at dispose time rather than at construction.
        switch (kind) {
            case 0: {
                SnapshotObserverKt.FiyHYF689tb((SnapshotObserver) target);
                break;
            }
            case 1: {
                ((Snapshot.Companion) null).FiyHYF689tb((BinaryAction) target);
                break;
            }
            default: {
                ((Snapshot.Companion) null).galdaRio((Function1) target);
                break;
            }
        }
    }
}
