// Stand-in for io.bidmachine.util.SharedPreferenceUtilsKt: only the members the merged SDK pieces call.
package io.bidmachine.util;

import android.content.SharedPreferences;

public final class SharedPreferenceUtilsKt {
    private SharedPreferenceUtilsKt() {
    }

    public static String optStringOrNull(SharedPreferences preferences, String key, String defValue) {
        try {
            return preferences.getString(key, defValue);
        } catch (Exception e) {
            return defValue;
        }
    }

    public static void putStringOrRemove(SharedPreferences preferences, String key, String value) {
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }
}
