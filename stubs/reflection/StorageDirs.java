// Stand-in for fastjson2's ObjectReaders.fieldReader (renamed reflection.StorageDirs.createField).
package reflection;

import java.lang.reflect.Type;

public final class StorageDirs {
    private StorageDirs() {
    }

    public static app.reflect.binding.FieldWrapper createField(Type fieldType, String fieldName) {
        return new app.reflect.binding.FieldWrapper(fieldType, fieldName);
    }
}
