/*
 * Defers a call on one DragGestureNode until invoke(), where kind 0 selects one helper of
 * DragGestureNode$initializePointerInputNode$1 and every other kind selects the other; the
 * helper's result is returned as is.
 */
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;

public final class M0YtA8u implements Function0 {
    // Selects which call invoke() makes.
    public final int galdaRio;
    public final DragGestureNode Md2ToXGJq2Qn23K9SF4;

    public M0YtA8u(DragGestureNode dragGestureNode, int i) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = dragGestureNode;
    }

    @Override
    public final Object invoke() {
        switch (galdaRio) {
            case 0:
                return DragGestureNode$initializePointerInputNode$1.Qh3cli(Md2ToXGJq2Qn23K9SF4);
            default:
                return DragGestureNode$initializePointerInputNode$1.galdaRio(Md2ToXGJq2Qn23K9SF4);
        }
    }
}
