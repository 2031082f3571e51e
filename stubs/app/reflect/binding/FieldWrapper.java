// Stand-in for fastjson2's FieldReader (renamed app.reflect.binding.FieldWrapper).
package app.reflect.binding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class FieldWrapper {
    public final Type fieldType;
    public final String fieldName;
    public Field field;
    public Method method;

    public FieldWrapper(Type fieldType, String fieldName) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
    }

    // The bean property name of the wrapper's method (getX/isX/setX -> x), else its field name.
    public static String propertyName(FieldWrapper wrapper) {
        if (wrapper.method == null) {
            return wrapper.fieldName;
        }
        String name = wrapper.method.getName();
        int skip = name.startsWith("is") ? 2 : (name.startsWith("get") || name.startsWith("set")) ? 3 : 0;
        if (skip == 0 || name.length() <= skip) {
            return name;
        }
        return Character.toLowerCase(name.charAt(skip)) + name.substring(skip + 1);
    }
}
