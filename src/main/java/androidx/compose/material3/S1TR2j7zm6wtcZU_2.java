/*
 * Forwards a Long argument, with a captured BinaryAction and a captured Long, to one of two date
 * range input routines: the first when the kind is 0, the second for any other kind.
 */
package androidx.compose.material3;

import LambdaTypes.BinaryAction;
import LambdaTypes.UnaryAction;

public final class S1TR2j7zm6wtcZU_2 implements UnaryAction {
    public final Long g83I10qcG042;

    public final BinaryAction Md2ToXGJq2Qn23K9SF4;

    public S1TR2j7zm6wtcZU_2(BinaryAction startState, Long endMillis, int i) {
        this.galdaRio = i;
        this.Md2ToXGJq2Qn23K9SF4 = startState;
        this.g83I10qcG042 = endMillis;
    }

    public final int galdaRio;

    @Override
    public final Object invoke(Object obj) {
        int actualKind = this.galdaRio;
        // The cast accepts null, since Long is a boxed type, so a null argument is passed on as
        // is.
        Long startMillis = (Long) obj;
        switch (actualKind) {
            case 0:
                return DateRangeInputKt.Md2ToXGJq2Qn23K9SF4(this.Md2ToXGJq2Qn23K9SF4, this.g83I10qcG042, startMillis);
            default:
                return DateRangeInputKt.FiyHYF689tb(this.Md2ToXGJq2Qn23K9SF4, this.g83I10qcG042, startMillis);
        }
    }
}
