/*
 * Adapts a single-argument callback into one of five routines, each of which gets the same
 * captured MutableState plus the call's argument. The int given at construction picks the routine
 * and, being final, never changes, so one instance always goes to the same target. The argument is
 * cast to the type that routine expects, so an argument of the wrong type throws a
 * ClassCastException.
 */
package androidx.compose.material3;

import LambdaTypes.UnaryAction;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.TextFieldValue;

public final class EvmeRel_2 implements UnaryAction {

    public EvmeRel_2(MutableState mutableState, int i) {
        this.galdaRio = i;
        this.Md2ToXGJq2Qn23K9SF4 = mutableState;
    }

    public final int galdaRio;

    @Override
    public final Object invoke(Object obj) {
        // Selectors 0 to 3 have explicit cases; any other value, negatives included, goes to the
        // DateInputKt semantics routine.
        switch (galdaRio) {
            case 0:
                return TimePickerKt$TimeInputImpl$2$1.QSilDPWtTrt4JDjE2M(Md2ToXGJq2Qn23K9SF4, (TextFieldValue) obj);
            case 1:
                return TimePickerKt$TimeInputImpl$2$1.FiyHYF689tb(Md2ToXGJq2Qn23K9SF4, (TextFieldValue) obj);
            case 2:
                return TooltipKt$TooltipBox$wrappedContent$1.FiyHYF689tb(Md2ToXGJq2Qn23K9SF4, (LayoutCoordinates) obj);
            case 3:
                return WideNavigationRailKt$Scrim$dismissModalRail$1$1.FiyHYF689tb(Md2ToXGJq2Qn23K9SF4, (Offset) obj);
            default:
                return DateInputKt.Md2ToXGJq2Qn23K9SF4(Md2ToXGJq2Qn23K9SF4, (SemanticsPropertyReceiver) obj);
        }
    }

    public final MutableState Md2ToXGJq2Qn23K9SF4;
}
