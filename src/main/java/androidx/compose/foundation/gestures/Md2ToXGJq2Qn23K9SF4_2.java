/*
 * Binds an AnchoredDraggableNode and an AnchoredDragScope, so a one-argument callback can forward
 * each event to AnchoredDraggableNode$drag$2 with both values prepended.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

public final class Md2ToXGJq2Qn23K9SF4_2 implements Function1 {
    // Selects which call invoke() makes.
    public final int galdaRio;
    public final AnchoredDraggableNode Md2ToXGJq2Qn23K9SF4;
    public final AnchoredDragScope g83I10qcG042;

    public Md2ToXGJq2Qn23K9SF4_2(AnchoredDraggableNode anchoredDraggableNode, AnchoredDragScope anchoredDragScope, int i) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = anchoredDraggableNode;
        g83I10qcG042 = anchoredDragScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a DragEvent.DragDelta and any other kind an Offset; passing the other
        // type throws ClassCastException.
        switch (galdaRio) {
            case 0:
                return AnchoredDraggableNode$drag$2.galdaRio(Md2ToXGJq2Qn23K9SF4, g83I10qcG042, (DragEvent.DragDelta) obj);
            default:
                return AnchoredDraggableNode$drag$2.g83I10qcG042(Md2ToXGJq2Qn23K9SF4, g83I10qcG042, (Offset) obj);
        }
    }
}
