// Stand-in for androidx.compose.material3.TooltipKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class TooltipKt {
    public static Object yxj8elzRiTl2(androidx.compose.runtime.MutableState p0) {
        return null;
    }
}
