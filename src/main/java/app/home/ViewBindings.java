package app.home;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;

/** Screens the app opens to ask for the default home app. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** Opens the system's default-home settings; does nothing where the screen is missing. */
    public static void openHomeSettings(Activity activity) {
        try {
            activity.startActivity(new Intent(Settings.ACTION_HOME_SETTINGS));
        } catch (ActivityNotFoundException e) {
            // No home settings screen on this device.
        }
    }
}
