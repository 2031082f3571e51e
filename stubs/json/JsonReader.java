// Stand-in for fastjson2's JSONReader (renamed json.JsonReader): reads from an already parsed value.
package json;

/**
 * Holds a value that is already parsed, while fastjson2's JSONReader parses JSON text from its
 * input.
 */
public class JsonReader {
    public final Object value;

    public JsonReader(Object value) {
        this.value = value;
    }

    public boolean isNull() {
        return value == null;
    }

    public boolean isArray() {
        return value instanceof app.json.codec.JsonArray || value instanceof java.util.List;
    }

    public Object readObject(Class type) {
        if (value != null && type.isInstance(value)) {
            return value;
        }
        try {
            return value == null ? null : type.cast(value);
        } catch (ClassCastException e) {
            throw new JsonException("read json error", e);
        }
    }
}
