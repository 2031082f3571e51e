package media.util;

import android.content.SharedPreferences;

import com.melretix.videodownloader.Application;

import org.json.JSONObject;

import prefs.AppPreferences;

/**
 * Settings of the reminder notification. Defaults apply until load() reads the remote
 * "notification_config" JSON that is kept in the preferences (keys as the field names).
 */
public final class AppConfig {

    public static boolean notificationEnabled = true;
    /** First and last hour of the day (inclusive) in which the reminder may be posted. */
    public static int startHour = 9;
    public static int endHour = 21;
    public static long notificationIntervalSeconds = 3600;
    /** Post the reminder again when the user dismisses it. */
    public static boolean resendOnDelete = false;

    static {
        if (Application.appContext != null) {
            load();
        }
    }

    /** Reads the stored "notification_config" JSON; missing keys keep their current values. */
    public static void load() {
        try {
            SharedPreferences prefs = AppPreferences.getPreferences();
            String json = prefs.getString("notification_config", null);
            if (json == null || json.isEmpty()) {
                return;
            }
            JSONObject o = new JSONObject(json);
            notificationEnabled = o.optBoolean("notificationEnabled", notificationEnabled);
            startHour = o.optInt("startHour", startHour);
            endHour = o.optInt("endHour", endHour);
            notificationIntervalSeconds = o.optLong("notificationIntervalSeconds", notificationIntervalSeconds);
            resendOnDelete = o.optBoolean("resendOnDelete", resendOnDelete);
        } catch (Exception ignored) {
        }
    }
}
