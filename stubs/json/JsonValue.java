// Stand-in for kotlinx.serialization's JsonElement as taken by JsonObjectBuilder.put (renamed json.JsonValue).
package json;

public abstract class JsonValue extends JsonElement {
}
