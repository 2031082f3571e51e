/*
 * Wraps a drag callback as a function of one PointerInputChange. By kind, it routes the change to
 * the long-press, horizontal or vertical drag detector helper, passing the callback first.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Na7a970bq_2 implements Function1 {
    // Selects which call invoke() makes.
    public final int galdaRio;
    public final Function2 Md2ToXGJq2Qn23K9SF4;

    /**
     * Unlike most classes here, the kind comes before the bound object. Kind 0 selects long press,
     * 1 horizontal and any other value vertical.
     */
    public Na7a970bq_2(int i, Function2 detector) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = detector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (galdaRio) {
            case 0:
                return DragGestureDetectorKt$detectDragGesturesAfterLongPress$5.galdaRio(Md2ToXGJq2Qn23K9SF4, (PointerInputChange) obj);
            case 1:
                return DragGestureDetectorKt$detectHorizontalDragGestures$5.g83I10qcG042(Md2ToXGJq2Qn23K9SF4, (PointerInputChange) obj);
            default:
                return DragGestureDetectorKt$detectVerticalDragGestures$5.g83I10qcG042(Md2ToXGJq2Qn23K9SF4, (PointerInputChange) obj);
        }
    }
}
