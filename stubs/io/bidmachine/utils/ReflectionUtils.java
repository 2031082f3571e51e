// Stand-in for io.bidmachine.utils.ReflectionUtils: only the members the merged SDK pieces call.
package io.bidmachine.utils;

import java.lang.reflect.Field;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    // The value of the named field, searched up the class chain; null when absent.
    public static Object findValue(Object target, String fieldName) throws Exception {
        if (target == null) return null;
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    // Follows the field names in order; null as soon as one is missing.
    public static Object findValueByPath(Object target, String[] path) throws Exception {
        Object value = target;
        for (String name : path) {
            value = findValue(value, name);
            if (value == null) return null;
        }
        return value;
    }
}
