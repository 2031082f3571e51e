// Stand-in for fastjson2's ObjectReaderProvider (renamed app.reflect.binding.Settings2).
package app.reflect.binding;

import java.lang.reflect.Type;
import java.util.function.Function;

public class Settings2 {
    public ObjectDeserializer getDeserializer(Type type, boolean fieldBased) {
        return (reader, fieldType, fieldName, features) -> reader.readObject((Class) (type instanceof Class ? type : Object.class));
    }

    /**
     * Only String targets convert here; fastjson2 knows many more.
     */
    public Function getTypeConverter(Class from, Class to) {
        return to == String.class ? String::valueOf : null;
    }
}
