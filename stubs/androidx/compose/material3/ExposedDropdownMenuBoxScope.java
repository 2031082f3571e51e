// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class ExposedDropdownMenuBoxScope {
    public static Object Md2ToXGJq2Qn23K9SF4(androidx.compose.runtime.MutableState p0) {
        return null;
    }
}
