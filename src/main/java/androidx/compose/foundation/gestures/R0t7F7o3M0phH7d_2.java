/*
 * Forwards two PointerInputChange values and an Offset to DragGestureDetectorKt.yxj8elzRiTl2 and
 * returns the result, casting each argument and holding no state.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function3;

public final class R0t7F7o3M0phH7d_2 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return DragGestureDetectorKt.yxj8elzRiTl2((PointerInputChange) obj, (PointerInputChange) obj2, (Offset) obj3);
    }
}
