package app.analytics;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.melretix.videodownloader.Application;

public final class PrefsStore {
    public static final PrefsStore instance = new PrefsStore();
    public SharedPreferences prefs;

    // The application is created before any code that stores state here runs.
    public PrefsStore() {
        if (Application.instance != null) {
            prefs = PreferenceManager.getDefaultSharedPreferences(Application.instance);
        }
    }

    public final void saveInt(int i, String str) {
        this.prefs.edit().putInt(str, i).apply();
    }

    public final void saveString(String str, String str2) {
        this.prefs.edit().putString(str, str2).apply();
    }
}
