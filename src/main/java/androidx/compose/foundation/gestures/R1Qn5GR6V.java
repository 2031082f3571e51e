/*
 * Binds one node so a two-Float callback can reach the 2D or 1D scrollable node helpers. The field
 * is typed DragGestureNode, but kind 0 casts it to Scrollable2DNode and other kinds cast it to
 * ScrollableNode.
 */
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function2;

public final class R1Qn5GR6V implements Function2 {
    // Selects which call invoke() makes.
    public final int galdaRio;
    public final DragGestureNode Md2ToXGJq2Qn23K9SF4;

    public R1Qn5GR6V(DragGestureNode dragGestureNode, int i) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = dragGestureNode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.galdaRio;
        // Both Floats are unboxed before the switch, so a null argument fails whatever the kind.
        float firstValue = (Float) obj;
        float secondValue = (Float) obj2;
        switch (kind) {
            case 0:
                return Scrollable2DNode.Md2ToXGJq2Qn23K9SF4((Scrollable2DNode) Md2ToXGJq2Qn23K9SF4, firstValue, secondValue);
            default:
                return ScrollableNode.g83I10qcG042((ScrollableNode) Md2ToXGJq2Qn23K9SF4, firstValue, secondValue);
        }
    }
}
