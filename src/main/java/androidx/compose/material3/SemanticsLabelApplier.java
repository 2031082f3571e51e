/*
 * Keeps two strings and, when applied to a SemanticsPropertyReceiver, passes both strings plus the
 * receiver to one of four static methods picked by the variant.
 */
package androidx.compose.material3;

import LambdaTypes.Function1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLabelApplier implements Function1 {
    public final int variant;
    public final String firstText;
    public final String secondText;

    public SemanticsLabelApplier(String str, String str2, int i) {
        this.variant = i;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override // LambdaTypes.Function1
    public final Object invoke(Object p0) {
        // Cases 0, 1 and 2 each route to a method on a separate nested class, and any other value,
        // including negatives, reaches the DateRangePickerDefaults call. An argument that is not a
        // SemanticsPropertyReceiver throws ClassCastException.
        switch (this.variant) {
            case 0:
                return DateInputKt$DateInputContent$2.FiyHYF689tb(this.firstText, this.secondText, (SemanticsPropertyReceiver) p0);
            case 1:
                return DateRangeInputKt$DateRangeInputContent$2$2.FiyHYF689tb(this.firstText, this.secondText, (SemanticsPropertyReceiver) p0);
            case 2:
                return DateRangeInputKt$DateRangeInputContent$2$5.FiyHYF689tb(this.firstText, this.secondText, (SemanticsPropertyReceiver) p0);
            default:
                return DateRangePickerDefaults.g83I10qcG042(this.firstText, this.secondText, (SemanticsPropertyReceiver) p0);
        }
    }
}
