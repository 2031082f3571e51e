// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutKt {
    public static Object galdaRio(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState p2, kotlin.jvm.functions.Function2 p3, int p4, int p5, androidx.compose.runtime.Composer p6, int p7) {
        return null;
    }
    public static Object FiyHYF689tb(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState p2, androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy p3, int p4, int p5, androidx.compose.runtime.Composer p6, int p7) {
        return null;
    }
}
