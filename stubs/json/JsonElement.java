// Stand-in for kotlinx.serialization's JsonElement (renamed json.JsonElement): any JSON value.
package json;

public abstract class JsonElement {
}
