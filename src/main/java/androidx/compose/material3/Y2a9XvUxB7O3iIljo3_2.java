/*
 * Forwards a placement scope, together with a captured ArrayList and Placeable, to the horizontal
 * period toggle measure policy routine when the kind is 0, and to the vertical one otherwise. Both
 * targets get the same arguments in the same order, so only the kind separates the two layouts.
 */
package androidx.compose.material3;

import LambdaTypes.UnaryAction;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

public final class Y2a9XvUxB7O3iIljo3_2 implements UnaryAction {
    public final ArrayList Md2ToXGJq2Qn23K9SF4;

    public final Placeable g83I10qcG042;

    public Y2a9XvUxB7O3iIljo3_2(ArrayList arrayList, Placeable placeable, int i) {
        this.galdaRio = i;
        this.Md2ToXGJq2Qn23K9SF4 = arrayList;
        this.g83I10qcG042 = placeable;
    }

    public final int galdaRio;

    @Override
    public final Object invoke(Object obj) {
        int actualKind = this.galdaRio;
        // The cast runs before the switch, so an argument that is not a placement scope fails for
        // either kind.
        Placeable.PlacementScope placement = (Placeable.PlacementScope) obj;
        switch (actualKind) {
            case 0:
                return TimePickerKt$HorizontalPeriodToggle$measurePolicy$1$1.FiyHYF689tb(this.Md2ToXGJq2Qn23K9SF4, this.g83I10qcG042, placement);
            default:
                return TimePickerKt$VerticalPeriodToggle$measurePolicy$1$1.FiyHYF689tb(this.Md2ToXGJq2Qn23K9SF4, this.g83I10qcG042, placement);
        }
    }
}
