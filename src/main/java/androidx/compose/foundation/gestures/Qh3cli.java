/*
 * Defers one of four calls on a bound AnchoredDraggableState until invoke(), with the state as
 * each call's only argument. Kinds 0 and 1 reach helpers in the anchoredDrag$2 and anchoredDrag$4
 * classes, and kind 2 and every other value reach methods of AnchoredDraggableState itself.
 */
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;

public final class Qh3cli implements Function0 {
    // Selects which call invoke() makes.
    public final int galdaRio;
    public final AnchoredDraggableState Md2ToXGJq2Qn23K9SF4;

    public Qh3cli(AnchoredDraggableState anchoredDraggableState, int i) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = anchoredDraggableState;
    }

    @Override
    public final Object invoke() {
        switch (galdaRio) {
            case 0:
                return AnchoredDraggableState$anchoredDrag$2.galdaRio(Md2ToXGJq2Qn23K9SF4);
            case 1:
                return AnchoredDraggableState$anchoredDrag$4.galdaRio(Md2ToXGJq2Qn23K9SF4);
            case 2:
                return AnchoredDraggableState.FiyHYF689tb(Md2ToXGJq2Qn23K9SF4);
            default:
                return AnchoredDraggableState.Md2ToXGJq2Qn23K9SF4(Md2ToXGJq2Qn23K9SF4);
        }
    }
}
