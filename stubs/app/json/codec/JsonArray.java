// Stand-in for fastjson2's JSONArray (renamed app.json.codec.JsonArray).
package app.json.codec;

import java.util.ArrayList;
import java.util.List;

public class JsonArray implements JsonValue, ItemHolder {
    public final List<Object> values = new ArrayList<>();

    /**
     * An element that is not a JsonNode gives null here, while fastjson2's get returns any
     * element.
     */
    public JsonNode get(int index) {
        Object v = values.get(index);
        return v instanceof JsonNode ? (JsonNode) v : null;
    }

    public void add(Object value) {
        values.add(value);
    }

    @Override
    public String toString() {
        return JsonParser.toText(this);
    }
}
