// Stand-in for fastjson2's ObjectReaderNoneDefaultConstructor (renamed binding.ReflectiveDeserializer): builds the value from a map.
package binding;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.function.Function;

import app.reflect.binding.FieldWrapper;
import app.reflect.binding.ObjectDeserializer;

public class ReflectiveDeserializer implements ObjectDeserializer {
    public final Class objectClass;
    public final long features;
    public final Function creator;
    public final FieldWrapper[] fields;

    public ReflectiveDeserializer(Class objectClass, String typeKey, String typeName, long features, Function creator,
                                  FieldWrapper[] fields, Object buildMethod, Object paramNames, Object extra) {
        this.objectClass = objectClass;
        this.features = features;
        this.creator = creator;
        this.fields = fields;
    }

    @Override
    public Object deserialize(json.JsonReader jsonReader, Type fieldType, Object fieldName, long features) {
        // Parses nothing, unlike fastjson2: it builds only from the reader's held map and gives
        // null for any other value.
        Object value = jsonReader.value;
        if (value instanceof app.json.codec.JsonNode) {
            value = ((app.json.codec.JsonNode) value).map;
        }
        return value instanceof Map ? creator.apply(value) : null;
    }

    @Override
    public Object createInstance(Map map, long features) {
        return creator.apply(map);
    }
}
