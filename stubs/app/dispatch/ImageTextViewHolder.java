// Stand-in for Firebase's ConfigGetParameterHandler (renamed app.dispatch.ImageTextViewHolder): activated values first, then defaults.
package app.dispatch;

import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

public class ImageTextViewHolder {
    public static final Pattern truePattern = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern falsePattern = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final JsonObject defaults;
    public final JsonObject fallback;

    public ImageTextViewHolder(JsonObject activated, JsonObject defaults) {
        this.defaults = activated;
        this.fallback = defaults;
    }

    public static Set<String> keyNames(JsonObject client) {
        HashSet<String> keys = new HashSet<>();
        JsonValues values = client.getValues();
        if (values != null) {
            for (Iterator<String> it = values.json.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
        }
        return keys;
    }

    public static String lookupString(JsonObject client, String key) {
        // Reads only the in-memory container, while Firebase's cache reads from disk when nothing
        // is held yet.
        JsonValues values = client.getValues();
        if (values == null) {
            return null;
        }
        return values.json.has(key) ? values.json.optString(key, null) : null;
    }

    /** Tells listeners which activated value was read; none are kept here. */
    public void recordSource(String key, JsonValues values) {
    }

    public static void logMissing(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
