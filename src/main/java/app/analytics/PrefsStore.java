package app.analytics;

import android.content.SharedPreferences;

public final class PrefsStore {
    public static final PrefsStore instance = new PrefsStore();
    // Assigned by Application.onCreate, before any code that stores state here runs.
    public SharedPreferences prefs;

    public final void saveInt(int i, String str) {
        this.prefs.edit().putInt(str, i).apply();
    }

    public final void saveString(String str, String str2) {
        this.prefs.edit().putString(str, str2).apply();
    }
}
