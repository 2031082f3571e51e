/*
 * Keeps a fixed set of chip parameters and replays them when invoked with a Composer and an
 * Integer. The variant comes from the constructor's last parameter and selects one of two ChipKt
 * methods. Both methods receive the same captured values in the same order, followed by the two
 * invoke arguments. Nothing is recomputed between calls, so each invocation sees the values fixed
 * at construction.
 */
package androidx.compose.material3;

import LambdaTypes.BinaryAction;
import LambdaTypes.Function0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ChipContentLambda implements BinaryAction {
    public final int variant;
    public final Function0 onClick;
    public final BinaryAction firstContent;
    public final Modifier modifier;
    public final boolean flag;
    public final BinaryAction secondContent;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final int flags0;
    public final int flags1;

    /**
     * The last int sets the variant, while the two before it are stored as flags0 and flags1 and
     * handed on untouched. Swapping these three would shift every call's flag arguments.
     */
    public ChipContentLambda(Function0 function0, BinaryAction binaryAction, Modifier modifier, boolean z, BinaryAction binaryAction2, Shape shape, ChipColors chipColors, ChipElevation chipElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, int i, int i2, int i3) {
        this.variant = i3;
        this.onClick = function0;
        this.firstContent = binaryAction;
        this.modifier = modifier;
        this.flag = z;
        this.secondContent = binaryAction2;
        this.shape = shape;
        this.colors = chipColors;
        this.elevation = chipElevation;
        this.border = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.flags0 = i;
        this.flags1 = i2;
    }

    @Override // LambdaTypes.BinaryAction
    public final Object invoke(Object p0, Object obj) {
        // Variant 0 goes to the first target and every other value, including negatives, goes to
        // the second. p0 must be a Composer and obj an Integer, or the casts throw.
        switch (this.variant) {
            case 0:
                return ChipKt.Md2ToXGJq2Qn23K9SF4(this.onClick, this.firstContent, this.modifier, this.flag, this.secondContent, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.flags0, this.flags1, (Composer) p0, (Integer) obj);
            default:
                return ChipKt.R0t7F7o3M0phH7d(this.onClick, this.firstContent, this.modifier, this.flag, this.secondContent, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.flags0, this.flags1, (Composer) p0, (Integer) obj);
        }
    }
}
