/*
 * Turns a State into a one-argument function for the drag and scroll helpers. Kinds 0 and 2 accept
 * an Offset for the 2D draggable and scrollable helpers, while kind 1 and all other values accept
 * a Float.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;

public final class Ot40iCcS52_2 implements Function1 {
    // Selects which call invoke() makes.
    public final int galdaRio;
    public final State Md2ToXGJq2Qn23K9SF4;

    public Ot40iCcS52_2(int i, State state) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (galdaRio) {
            case 0:
                return Draggable2DKt.galdaRio(Md2ToXGJq2Qn23K9SF4, (Offset) obj);
            case 1:
                {
                    // The Float is unboxed here, so a null argument throws NullPointerException.
                    // Example: kind 1 with invoke(2.5f) calls DraggableKt.FiyHYF689tb(state,
                    // 2.5f).
                    float floatValue = (Float) obj;
                    return DraggableKt.FiyHYF689tb(Md2ToXGJq2Qn23K9SF4, floatValue);
                }
            case 2:
                return Scrollable2DStateKt.FiyHYF689tb(Md2ToXGJq2Qn23K9SF4, (Offset) obj);
            default:
                {
                    float floatValue = (Float) obj;
                    return ScrollableStateKt.FiyHYF689tb(Md2ToXGJq2Qn23K9SF4, floatValue);
                }
        }
    }
}
