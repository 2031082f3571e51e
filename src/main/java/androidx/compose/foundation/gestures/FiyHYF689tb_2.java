/*
 * Defers one of four single-argument calls until invoke(), choosing the callee by kind and casting
 * the one stored target to that callee's parameter type.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class FiyHYF689tb_2 implements Function0 {
    // Selects which call invoke() makes.
    public final int galdaRio;
    /**
     * Its runtime type must match the kind: Density for 0, l27472J3r.tv1Fxa71f2JRQ8b for 1,
     * Scrollable2DNode for 2, and ScrollableNode for any other value. Otherwise invoke() throws
     * ClassCastException.
     */
    public final Object Md2ToXGJq2Qn23K9SF4;

    public FiyHYF689tb_2(Object target, int i) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = target;
    }

    @Override
    public final Object invoke() {
        switch (galdaRio) {
            case 0:
                return AnchoredDraggableKt.FiyHYF689tb((Density) Md2ToXGJq2Qn23K9SF4);
            case 1:
                return MouseWheelScrollingLogic.FiyHYF689tb((l27472J3r.tv1Fxa71f2JRQ8b) Md2ToXGJq2Qn23K9SF4);
            case 2:
                return Scrollable2DNode.galdaRio((Scrollable2DNode) Md2ToXGJq2Qn23K9SF4);
            default:
                return ScrollableNode.Md2ToXGJq2Qn23K9SF4((ScrollableNode) Md2ToXGJq2Qn23K9SF4);
        }
    }
}
