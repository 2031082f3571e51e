// Stand-in for fastjson2's JSONWriter (renamed json.JsonWriter): collects the written text.
package json;

public class JsonWriter {
    public final StringBuilder out = new StringBuilder();

    public void writeNull() {
        out.append("null");
    }

    public void writeValue(Object value) {
        out.append(value);
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
