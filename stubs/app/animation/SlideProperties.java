// Stand-in for Launcher3's sheet translation property (renamed package app.animation): only the members the merged listeners use.
package app.animation;

import android.util.Property;
import android.view.View;

public final class SlideProperties {
    private SlideProperties() {
    }

    public static final Property<View, Float> TRANSLATION_SHIFT = View.TRANSLATION_Y;
}
