/*
 * Places a child from a stored Placeable and two ints when invoked with a PlacementScope. The
 * constructor overload decides the target: (Placeable, int, int) sets tag 0 and calls
 * ScrollNode.galdaRio, while (int, Placeable, int) sets tag 1 and calls
 * MinimumInteractiveModifierNode.FiyHYF689tb. Both targets receive the same argument order:
 * Md2ToXGJq2Qn23K9SF4, the placeable, Qh3cli, then the scope.
 */
package androidx.compose.foundation;

import androidx.compose.material3.MinimumInteractiveModifierNode;
import androidx.compose.ui.layout.Placeable;

public final class D40gL9ZntG7_2 implements LambdaTypes.Function1 {
    public final Placeable g83I10qcG042;
    public final int Qh3cli;
    public final int Md2ToXGJq2Qn23K9SF4;

    /**
     * The order of the arguments, not their values, picks the target, so swapping the first two
     * arguments at a call site switches which node does the placing.
     */
    public D40gL9ZntG7_2(Placeable placeable, int offset, int divisor) {
        this.galdaRio = 0;
        this.g83I10qcG042 = placeable;
        this.Md2ToXGJq2Qn23K9SF4 = offset;
        this.Qh3cli = divisor;
    }

    public D40gL9ZntG7_2(int offset, Placeable placeable, int divisor) {
        this.galdaRio = 1;
        this.Md2ToXGJq2Qn23K9SF4 = offset;
        this.g83I10qcG042 = placeable;
        this.Qh3cli = divisor;
    }

    @Override
    public final Object invoke(Object placementscope) {
        return switch (galdaRio) {
            case 0 -> ScrollNode.galdaRio(Md2ToXGJq2Qn23K9SF4, g83I10qcG042, Qh3cli, (Placeable.PlacementScope) placementscope);
            default -> MinimumInteractiveModifierNode.FiyHYF689tb(Md2ToXGJq2Qn23K9SF4, g83I10qcG042, Qh3cli, (Placeable.PlacementScope) placementscope);
        };
    }

    public final int galdaRio;
}
