/*
 * Holds one target and reads the three arguments two ways by kind. Kind 0 treats the target as a
 * Function1 and the arguments as two PointerInputChange values and an Offset, passing the function
 * first. R0t7F7o3M0phH7d_2 forwards the same three types without a function. Other kinds treat the
 * target as a State and the arguments as Float, Offset, Float.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class yxj8elzRiTl2_2 implements Function3 {
    // Selects which call invoke() makes.
    public final int galdaRio;
    public final Object Md2ToXGJq2Qn23K9SF4;

    public yxj8elzRiTl2_2(Object target, int i) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (galdaRio) {
            case 0:
                {
                    PointerInputChange firstChange = (PointerInputChange) obj;
                    PointerInputChange secondChange = (PointerInputChange) obj2;
                    Offset offset = (Offset) obj3;
                    return DragGestureDetectorKt.R0t7F7o3M0phH7d((Function1) Md2ToXGJq2Qn23K9SF4, firstChange,
                            secondChange, offset);
                }
            default:
                {
                    // Example: invoke(1.5f, offset, 0.0f) with a kind other than 0 calls
                    // TransformableStateKt.FiyHYF689tb(state, 1.5f, offset, 0.0f). A null Float
                    // throws NullPointerException on unboxing.
                    float firstValue = (Float) obj;
                    Offset offset = (Offset) obj2;
                    float secondValue = (Float) obj3;
                    return TransformableStateKt.FiyHYF689tb((State) Md2ToXGJq2Qn23K9SF4, firstValue, offset,
                            secondValue);
                }
        }
    }
}
