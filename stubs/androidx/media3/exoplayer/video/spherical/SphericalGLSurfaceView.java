// Stand-in for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView: the static hook that library pieces call.
package androidx.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;

public final class SphericalGLSurfaceView {
    // The stand-in draws no spherical video, so a new surface texture is ignored.
    public static void galdaRio(SphericalGLSurfaceView view, SurfaceTexture surfaceTexture) {
    }
}
