// Stand-in for fastjson2's JSONPath sequence wrapper (renamed json.WrappedValue).
package json;

public class WrappedValue {
    public Object value;
}
