// Stand-in for fastjson2's ObjectWriter (renamed writer.ObjectSerializer).
package writer;

import java.lang.reflect.Type;

public interface ObjectSerializer {
    void write(json.JsonWriter jsonWriter, Object object, Object fieldName, Type fieldType, long features);
}
