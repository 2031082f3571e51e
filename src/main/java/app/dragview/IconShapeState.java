package app.dragview;

import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.android.launcher3.Launcher;

/**
 * The adaptive-icon state of a drag view: its launcher and bitmap, and, once the icon is loaded, the
 * badge, the background and foreground layers, the springs that shift them, the icon mask, whether
 * the icon is not adaptive and the filter of a disabled item. view is the drag view that draws it.
 */
public class IconShapeState {
    public final Launcher launcher;
    public final Bitmap bitmap;
    public View view;
    public Drawable badge;
    public Drawable background;
    public Drawable foreground;
    public SpringValue springX;
    public SpringValue springY;
    public Path shapePath;
    public boolean nonAdaptive;
    public ColorMatrixColorFilter disabledFilter;

    public IconShapeState(Launcher launcher, Bitmap bitmap) {
        this.launcher = launcher;
        this.bitmap = bitmap;
    }

    /** Redraws the drag view with the current state. */
    public void refresh() {
        if (view != null) {
            view.invalidate();
        }
    }
}
