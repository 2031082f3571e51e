// Stand-in for fastjson2 JSONPath value functions (renamed json.ValueOps): normalize, convert and transform hand back a plain value.
package json;

public final class ValueOps {
    private ValueOps() {
    }

    public static Object normalize(Object value) {
        return value instanceof WrappedValue ? ((WrappedValue) value).value : value;
    }

    public static Object convert(Object value) {
        return normalize(value);
    }

    public static Object transform(Object value) {
        return normalize(value);
    }
}
