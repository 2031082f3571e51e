// Stand-in for a fastjson2 value holder type (renamed app.json.codec.ItemHolder), cast to JsonValue by the serializer.
package app.json.codec;

public interface ItemHolder {
}
