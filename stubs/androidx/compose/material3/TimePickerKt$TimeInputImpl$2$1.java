// Stand-in for androidx.compose.material3.TimePickerKt$TimeInputImpl$2$1: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class TimePickerKt$TimeInputImpl$2$1 {
    public static Object QSilDPWtTrt4JDjE2M(androidx.compose.runtime.MutableState p0, androidx.compose.ui.text.input.TextFieldValue p1) {
        return null;
    }
    public static Object FiyHYF689tb(androidx.compose.runtime.MutableState p0, androidx.compose.ui.text.input.TextFieldValue p1) {
        return null;
    }
    public static Object Md2ToXGJq2Qn23K9SF4(androidx.compose.material3.TimePickerState p0, androidx.compose.ui.node.Ref p1, androidx.compose.runtime.MutableState p2, androidx.compose.ui.text.input.TextFieldValue p3) {
        return null;
    }
    public static Object Qh3cli(androidx.compose.material3.TimePickerState p0, androidx.compose.ui.node.Ref p1, androidx.compose.runtime.MutableState p2, androidx.compose.ui.text.input.TextFieldValue p3) {
        return null;
    }
}
