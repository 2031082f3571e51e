package app.dragview;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

/** A folder drawn as an adaptive icon for dragging; badge is drawn over it. */
public class AdaptiveIconMarker extends AdaptiveIconDrawable {
    /** Extra inset, in pixels, around the folder preview. */
    public static int extraInset = 0;

    public final Drawable badge;

    public AdaptiveIconMarker(Drawable background, Drawable foreground, Drawable badge) {
        super(background, foreground);
        this.badge = badge;
    }
}
