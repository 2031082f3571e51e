// Stand-in for fastjson2's JSON.toJSONString (renamed app.json.JsonWriter.toJsonString).
package app.json;

public final class JsonWriter {
    private JsonWriter() {
    }

    public static String toJsonString(Object value, SerializeFeature... features) {
        return app.json.codec.JsonParser.toText(value);
    }
}
