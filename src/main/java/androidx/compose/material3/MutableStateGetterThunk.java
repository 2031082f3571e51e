/*
 * Wraps one MutableState as a no-argument function. The variant chosen at construction selects
 * which of six static methods receives the state, and that method is called again on every invoke
 * rather than cached.
 */
package androidx.compose.material3;

import LambdaTypes.Function0;

import androidx.compose.runtime.MutableState;

public final class MutableStateGetterThunk implements Function0 {
    public final int variant;
    public final MutableState state;

    public MutableStateGetterThunk(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // LambdaTypes.Function0
    public final Object invoke() {
        // Values 0 to 4 each have their own case, while 5 and above, as well as negatives, fall to
        // the WideNavigationRailKt call.
        switch (this.variant) {
            case 0:
                return DatePickerKt.Z702yd9z6KZ8957op4d(this.state);
            case 1:
                return DragHandleKt.Qh3cli(this.state);
            case 2:
                return DragHandleKt.g83I10qcG042(this.state);
            case 3:
                return ExposedDropdownMenuBoxScope.Md2ToXGJq2Qn23K9SF4(this.state);
            case 4:
                return TooltipKt.yxj8elzRiTl2(this.state);
            default:
                return WideNavigationRailKt.Na7a970bq(this.state);
        }
    }
}
