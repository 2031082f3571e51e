package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.melretix.videodownloader.Application;

/**
 * The app's preferences file "app_prefs".
 */
public final class AppPreferences {

    public static final String FILE = "app_prefs";

    public static SharedPreferences getPreferences() {
        return Application.appContext.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    /** Note the order: value first, then key. */
    public static void putValue(long value, String key) {
        getPreferences().edit().putLong(key, value).apply();
    }
}
