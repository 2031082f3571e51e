// Stand-in for Firebase's ConfigContainer (renamed app.dispatch.JsonValues): the config values as a JSONObject.
package app.dispatch;

import org.json.JSONObject;

public class JsonValues {
    public final JSONObject json;

    public JsonValues(JSONObject json) {
        this.json = json;
    }
}
