package app.animation;

import android.util.Property;
import android.view.View;

import app.pin.focus.ViewProperty;
import slide.Shifter;

/** The properties the launcher's sheets animate. */
public final class SlideProperties {
    private SlideProperties() {
    }

    /** A slide-in sheet's translation shift (0 shown, 1 hidden below). */
    @SuppressWarnings("unchecked")
    public static final Property<View, Float> TRANSLATION_SHIFT = new ViewProperty(Shifter.class, "translationShift", 1);
}
