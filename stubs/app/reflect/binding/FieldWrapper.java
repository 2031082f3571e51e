// Stand-in for fastjson2's FieldReader (renamed app.reflect.binding.FieldWrapper).
package app.reflect.binding;

import java.lang.reflect.Type;

public class FieldWrapper {
    public final Type fieldType;
    public final String fieldName;

    public FieldWrapper(Type fieldType, String fieldName) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
    }
}
