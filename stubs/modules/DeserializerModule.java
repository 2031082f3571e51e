// Stand-in for fastjson2's ObjectReaderModule (renamed modules.DeserializerModule).
package modules;

import java.lang.reflect.Type;

public interface DeserializerModule {
    app.reflect.binding.ObjectDeserializer getDeserializer(app.reflect.binding.Settings2 settings, Type type);
}
