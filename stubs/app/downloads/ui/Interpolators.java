// Stand-in for Launcher3's Interpolators (renamed package app.downloads.ui): only the members the merged listeners use.
package app.downloads.ui;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public final class Interpolators {
    private Interpolators() {
    }

    public static final Interpolator SHEET_OPEN = new DecelerateInterpolator(2f);
}
