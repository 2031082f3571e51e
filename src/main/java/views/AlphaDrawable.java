/*
 * A colour highlight that is fully opaque while focused or active and transparent otherwise. Call
 * refresh after changing either flag.
 */
package views;

import android.graphics.drawable.ColorDrawable;

/** A highlight drawn while focused or active. */
public class AlphaDrawable extends ColorDrawable {
    public boolean focused;
    public boolean active;

    public AlphaDrawable(int color) {
        super(color);
    }

    public void setActive(boolean active) {
        this.active = active;
        refresh();
    }

    public void refresh() {
        setAlpha(focused || active ? 255 : 0);
        invalidateSelf();
    }
}
