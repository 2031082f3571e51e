// Stand-in for fastjson2's ObjectReader (renamed app.reflect.binding.ObjectDeserializer).
package app.reflect.binding;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;

public interface ObjectDeserializer {
    Object deserialize(json.JsonReader jsonReader, Type fieldType, Object fieldName, long features);

    default Object fromCollection(Collection collection) {
        return null;
    }

    default Object createInstance(Map map, long features) {
        return map;
    }
}
