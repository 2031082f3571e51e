/*
 * Holds one string and a selector. When invoked with a SemanticsPropertyReceiver, it passes both
 * to one of three static methods and returns that method's result. Kinds 0 and 1 have their own
 * targets, and any other kind goes to ImageKt.FiyHYF689tb.
 */
package androidx.compose.foundation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import LambdaTypes.Function1;

/**
 * Semantics lambda that applies a string value through the target chosen by {@code kind}.
 */
public final class SemanticsPropertyLambda implements Function1 {

    public final int kind;
    public final String value;

    public SemanticsPropertyLambda(String value, int kind) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver cast is unchecked, so an argument of another type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return BasicTooltipKt$TooltipPopup$2.FiyHYF689tb(this.value, ((SemanticsPropertyReceiver) receiver));
            case 1:
                return CanvasKt.Md2ToXGJq2Qn23K9SF4(this.value, ((SemanticsPropertyReceiver) receiver));
            default:
                return ImageKt.FiyHYF689tb(this.value, ((SemanticsPropertyReceiver) receiver));
        }

    }
}
