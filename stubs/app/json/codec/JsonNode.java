// Stand-in for fastjson2's JSONObject (renamed app.json.codec.JsonNode); note put(value, key) takes the value first.
package app.json.codec;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonNode implements JsonValue, ItemHolder {
    public final Map<String, Object> map = new LinkedHashMap<>();
    public final boolean ordered;

    public JsonNode(boolean ordered) {
        this.ordered = ordered;
    }

    public JsonNode() {
        this(false);
    }

    public JsonNode put(Object value, String key) {
        map.put(key, value);
        return this;
    }

    public Object get(String key) {
        return map.get(key);
    }

    public boolean containsKey(String key) {
        return map.containsKey(key);
    }

    public String getString(String key) {
        Object v = map.get(key);
        return v == null ? null : v.toString();
    }

    public int getInt(String key) {
        return getIntValue(key);
    }

    public int getIntValue(String key) {
        Object v = map.get(key);
        if (v instanceof Number) return ((Number) v).intValue();
        if (v instanceof String && !((String) v).isEmpty()) return (int) Double.parseDouble((String) v);
        if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
        return 0;
    }

    /**
     * fastjson2's getDouble is boxed and gives null when the key is absent; here an absent key
     * gives 0.
     */
    public double getDouble(String key) {
        return getDoubleValue(key);
    }

    public double getDoubleValue(String key) {
        Object v = map.get(key);
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof String && !((String) v).isEmpty()) return Double.parseDouble((String) v);
        return 0;
    }

    /**
     * In the same way, fastjson2 gives null here when the key is absent, not false.
     */
    public boolean getBoolean(String key) {
        return getBooleanValue(key);
    }

    public boolean getBooleanValue(String key) {
        Object v = map.get(key);
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).intValue() == 1;
        if (v instanceof String) return "true".equalsIgnoreCase((String) v) || "1".equals(v);
        return false;
    }

    /**
     * fastjson2 also wraps a List or parses text; here any other value gives null.
     */
    public JsonArray getArray(String key) {
        Object v = map.get(key);
        return v instanceof JsonArray ? (JsonArray) v : null;
    }

    public JsonNode getNode(String key) {
        Object v = map.get(key);
        return v instanceof JsonNode ? (JsonNode) v : null;
    }

    @Override
    public String toString() {
        return JsonParser.toText(this);
    }
}
