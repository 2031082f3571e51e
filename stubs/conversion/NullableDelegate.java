// Stand-in for a renamed library holder of an optional default (conversion.NullableDelegate): only the members the merged library pieces call.
package conversion;

public class NullableDelegate {
    public final Object value;

    public NullableDelegate(Object value) {
        this.value = value;
    }
}
