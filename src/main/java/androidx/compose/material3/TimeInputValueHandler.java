/*
 * Binds a TimePickerState, a Ref and a MutableState to a one-argument function taking a
 * TextFieldValue. The variant selects which of two methods on TimePickerKt$TimeInputImpl$2$1
 * receives the three captured values and that argument.
 */
package androidx.compose.material3;

import LambdaTypes.Function1;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Ref;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TimeInputValueHandler implements Function1 {
    public final int variant;
    public final TimePickerState timePickerState;
    public final Ref ref;
    public final MutableState mutableState;

    public TimeInputValueHandler(TimePickerState timePickerState, Ref ref, MutableState mutableState, int i) {
        this.variant = i;
        this.timePickerState = timePickerState;
        this.ref = ref;
        this.mutableState = mutableState;
    }

    @Override // LambdaTypes.Function1
    public final Object invoke(Object p0) {
        // Variant 0 uses the first method and every other value the second; the argument must be a
        // TextFieldValue, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                return TimePickerKt$TimeInputImpl$2$1.Md2ToXGJq2Qn23K9SF4(this.timePickerState, this.ref, this.mutableState, (TextFieldValue) p0);
            default:
                return TimePickerKt$TimeInputImpl$2$1.Qh3cli(this.timePickerState, this.ref, this.mutableState, (TextFieldValue) p0);
        }
    }
}
