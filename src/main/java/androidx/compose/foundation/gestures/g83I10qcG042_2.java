/*
 * Passes a SaverScope and an AnchoredDraggableState to one of three methods of
 * AnchoredDraggableState.Companion, picked by kind and holding nothing else. Kinds 2 and above,
 * and negatives, take the last method.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class g83I10qcG042_2 implements Function2 {
    // Selects which call invoke() makes.
    public final int galdaRio;

    public g83I10qcG042_2(int i) {
        galdaRio = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.galdaRio;
        // Both casts run before the switch, so wrong argument types throw for every kind.
        SaverScope scope = (SaverScope) obj;
        AnchoredDraggableState state = (AnchoredDraggableState) obj2;
        switch (kind) {
            case 0:
                return ((AnchoredDraggableState.Companion) null).FiyHYF689tb(scope, state);
            case 1:
                return ((AnchoredDraggableState.Companion) null).galdaRio(scope, state);
            default:
                return ((AnchoredDraggableState.Companion) null).g83I10qcG042(scope, state);
        }
    }
}
