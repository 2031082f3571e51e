// Stand-in for fastjson2's JSON.parse/parseObject and toJSONString (renamed app.json.codec.JsonParser); uses android's org.json.
package app.json.codec;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonParser {
    private JsonParser() {
    }

    /**
     * fastjson2's parse also accepts a top-level array or scalar; here any text but an object
     * fails in parseNode.
     */
    public static JsonNode parse(String text) {
        return parseNode(text);
    }

    public static JsonNode parseNode(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return (JsonNode) convert(new JSONObject(text));
        } catch (JSONException e) {
            throw new app.tasks.EmptyResult(e.getMessage());
        }
    }

    static Object convert(Object v) throws JSONException {
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            JsonNode node = new JsonNode(false);
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                node.put(convert(o.get(k)), k);
            }
            return node;
        }
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            JsonArray array = new JsonArray();
            for (int i = 0; i < a.length(); i++) {
                array.add(convert(a.get(i)));
            }
            return array;
        }
        return v == JSONObject.NULL ? null : v;
    }

    public static String toText(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value);
        return sb.toString();
    }

    static void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof JsonNode) {
            write(sb, ((JsonNode) v).map);
        } else if (v instanceof JsonArray) {
            write(sb, ((JsonArray) v).values);
        } else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Object e : ((Map) v).entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                if (!first) sb.append(',');
                first = false;
                sb.append(JSONObject.quote(String.valueOf(entry.getKey()))).append(':');
                // fastjson2 leaves out null-valued entries by default; here every entry is
                // written, null or not.
                write(sb, entry.getValue());
            }
            sb.append('}');
        } else if (v instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object e : (List) v) {
                if (!first) sb.append(',');
                first = false;
                write(sb, e);
            }
            sb.append(']');
        } else if (v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else {
            sb.append(JSONObject.quote(v.toString()));
        }
    }
}
