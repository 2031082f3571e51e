// Stand-in for Firebase's ConfigCacheClient (renamed app.dispatch.JsonObject): holds one ConfigContainer in memory.
package app.dispatch;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject {
    private JsonValues values;

    public synchronized JsonValues getValues() {
        return values;
    }

    public synchronized void setValues(JsonValues values) {
        this.values = values;
    }

    /** Puts the given key/values into the held container, creating it when empty. */
    public synchronized void putAll(Map<String, ?> entries) {
        try {
            JSONObject json = values != null ? values.json : new JSONObject();
            for (Map.Entry<String, ?> e : entries.entrySet()) {
                json.put(e.getKey(), String.valueOf(e.getValue()));
            }
            values = new JsonValues(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The held container as a finished task (ConfigCacheClient.get). */
    public synchronized com.google.android.gms.tasks.Task get() {
        return com.google.android.gms.tasks.Tasks.forResult(values);
    }

    /** The pending read or write of the container. */
    public com.google.android.gms.tasks.Task pending;
}
