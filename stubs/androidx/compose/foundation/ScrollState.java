// Stand-in for androidx.compose.foundation.ScrollState: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class ScrollState {
    public static Object Qh3cli(androidx.compose.foundation.ScrollState p0) {
        return null;
    }
    public static Object g83I10qcG042(androidx.compose.foundation.ScrollState p0) {
        return null;
    }
    public static Object galdaRio(androidx.compose.runtime.saveable.SaverScope p0, androidx.compose.foundation.ScrollState p1) {
        return null;
    }
    public static Object FiyHYF689tb(Object p0, Object p1) {
        return null;
    }
}
