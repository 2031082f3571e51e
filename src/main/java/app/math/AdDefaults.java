package app.math;

import android.content.Context;

/** The application context, for code that runs without one at hand. */
public final class AdDefaults {
    public static volatile Context context;

    private AdDefaults() {
    }
}
