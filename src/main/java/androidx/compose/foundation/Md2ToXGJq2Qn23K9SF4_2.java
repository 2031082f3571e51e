/*
 * Captures a long, two booleans and an int. When invoked with a SurfaceView, it passes them
 * together with the view to AndroidExternalSurface_androidKt.g83I10qcG042.
 */
package androidx.compose.foundation;

import android.view.SurfaceView;

public final class Md2ToXGJq2Qn23K9SF4_2 implements LambdaTypes.Function1 {
    public final long galdaRio;
    public final boolean Md2ToXGJq2Qn23K9SF4;
    public final int g83I10qcG042;
    public final boolean Qh3cli;

    /**
     * The int comes first here but is passed third in invoke, so the constructor and target
     * argument orders differ.
     */
    public Md2ToXGJq2Qn23K9SF4_2(int size, long value, boolean enabled, boolean secure) {
        this.galdaRio = value;
        this.Md2ToXGJq2Qn23K9SF4 = enabled;
        this.g83I10qcG042 = size;
        this.Qh3cli = secure;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-SurfaceView argument throws ClassCastException before the call.
        SurfaceView surfaceView = (SurfaceView) obj;
        return AndroidExternalSurface_androidKt.g83I10qcG042(this.galdaRio, this.Md2ToXGJq2Qn23K9SF4, this.g83I10qcG042, this.Qh3cli, surfaceView);
    }
}
