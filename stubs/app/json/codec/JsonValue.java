// Stand-in for fastjson2's JSON value type (renamed app.json.codec.JsonValue).
package app.json.codec;

public interface JsonValue {
}
