/*
 * Reports one given size as both intrinsic width and height while drawing nothing.
 */
package app.dragview;

import android.graphics.drawable.ColorDrawable;

/** A transparent drawable of a fixed square size. */
public class EmptySizedDrawable extends ColorDrawable {
    public final int size;

    public EmptySizedDrawable(int size) {
        // Color 0 means fully transparent.
        super(0);
        this.size = size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }
}
