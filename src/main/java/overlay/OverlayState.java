package overlay;

import android.graphics.drawable.Drawable;

/**
 * A fading, scaling overlay drawable: its alpha is alphaFraction times maxAlpha (ViewProperty 4);
 * scale is read by whoever draws it (ViewProperty 5).
 */
public class OverlayState {
    public final Drawable target;
    public final int maxAlpha;
    public float alphaFraction;
    public float scale = 1f;

    public OverlayState(Drawable target, int maxAlpha) {
        this.target = target;
        this.maxAlpha = maxAlpha;
    }
}
