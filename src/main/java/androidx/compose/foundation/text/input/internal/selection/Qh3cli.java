/*
 * A function object that casts its single argument to a Rect and returns whatever
 * TextFieldSelectionState.V938PDWv26bCQN17 gives for it; any other argument type throws
 * ClassCastException.
 */
package androidx.compose.foundation.text.input.internal.selection;

import MA09N.Md2ToXGJq2Qn23K9SF4_2;

import androidx.compose.ui.geometry.Rect;

public final class Qh3cli implements Md2ToXGJq2Qn23K9SF4_2 {
    @Override
    public final Object invoke(Object arg0) {
        Rect rect = (Rect) arg0;
        return TextFieldSelectionState.V938PDWv26bCQN17(rect);
    }
}
