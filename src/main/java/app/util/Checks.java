package app.util;

import android.app.Activity;
import android.util.Patterns;

/**
 * Input checks of the downloader screens.
 */
public final class Checks {

    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** True for a web address such as "https://example.com/a" or "example.com". */
    public static boolean isValidUrl(String url) {
        if (url == null) {
            return false;
        }
        String trimmed = url.trim();
        return !trimmed.isEmpty() && Patterns.WEB_URL.matcher(trimmed).matches();
    }

    /** Throws IllegalArgumentException with message when activity is null or destroyed. */
    public static Activity requireActive(Activity activity, String message) {
        if (activity == null || activity.isDestroyed()) {
            throw new IllegalArgumentException(message);
        }
        return activity;
    }
}
