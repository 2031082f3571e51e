// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class ExposedDropdownMenuKt {
    public static Object XT1v7TeN57U(LambdaTypes.NullaryAction p0, String p1, androidx.compose.ui.platform.SoftwareKeyboardController p2) {
        return null;
    }
}
