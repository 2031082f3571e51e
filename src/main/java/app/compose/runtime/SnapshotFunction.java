/*
 * Routes its single argument, together with the two stored functions, to one of four static
 * helpers chosen by kind. The object holds no state beyond these three final fields, so the same
 * kind and argument always reach the same helper.
 */
package app.compose.runtime;

import LambdaTypes.Function1;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;
import androidx.compose.ui.node.TraversableNode;

public final class SnapshotFunction implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public SnapshotFunction(int kind, Function1 first, Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object p1) {
        // kind 0, 1 and 2 each pick a fixed helper, and any other value, including negatives,
        // falls through to SnapshotKt.g83I10qcG042.
        switch (kind) {
            case 0: {
                return SnapshotObserverKt.galdaRio(first, second, p1);
            }
            case 1: {
                // This branch alone casts the argument, so passing anything that is not a
                // TraversableNode with kind 1 throws ClassCastException.
                return TextContextMenuModifierKt.FiyHYF689tb(first, second, (TraversableNode) p1);
            }
            case 2: {
                return SnapshotKt.Md2ToXGJq2Qn23K9SF4(first, second, p1);
            }
            default: {
                return SnapshotKt.g83I10qcG042(first, second, p1);
            }
        }
    }
}
