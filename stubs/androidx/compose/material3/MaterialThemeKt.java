// Stand-in for androidx.compose.material3.MaterialThemeKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class MaterialThemeKt {
    public static Object g83I10qcG042(androidx.compose.material3.ColorScheme p0, androidx.compose.material3.Shapes p1, androidx.compose.material3.Typography p2, kotlin.jvm.functions.Function2 p3, int p4, int p5, androidx.compose.runtime.Composer p6, int p7) {
        return null;
    }
}
