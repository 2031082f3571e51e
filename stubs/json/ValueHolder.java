// Stand-in for a fastjson2 JSONPath value holder (renamed json.ValueHolder).
package json;

public class ValueHolder {
    public Object value;
}
