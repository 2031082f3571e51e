// Stand-in for fastjson2's JSON.toJSONString (renamed serialization.Serializer.toJson); an interface, as the name is also used as a serializer type.
package serialization;

public interface Serializer {
    // The serial descriptor, when used as a serializer type (none here).
    default descriptors.Descriptor getDescriptor() {
        return null;
    }

    static String toJson(Object value, SerializeFeature... features) {
        return app.json.codec.JsonParser.toText(value);
    }
}
