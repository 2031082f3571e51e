// Stand-in for androidx.compose.foundation.AndroidExternalSurface_androidKt: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class AndroidExternalSurface_androidKt {
    public static Object g83I10qcG042(long p0, boolean p1, int p2, boolean p3, android.view.SurfaceView p4) {
        return null;
    }
    public static Object FiyHYF689tb(LambdaTypes.Function1 p0, androidx.compose.foundation.AndroidExternalSurfaceState p1, android.content.Context p2) {
        return null;
    }
}
