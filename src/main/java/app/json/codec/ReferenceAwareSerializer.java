/*
 * Serializes a value by rendering it through BaseFragment.toJson with reference detection, then
 * writing the result, while null becomes JSON null.
 */
package app.json.codec;

import writer.ObjectSerializer;

import json.JsonWriter;
import json.SerializeFeature;

import java.lang.reflect.Type;

public final class ReferenceAwareSerializer implements ObjectSerializer {

    public final static ReferenceAwareSerializer INSTANCE = new ReferenceAwareSerializer();

    @Override
    public final void write(final JsonWriter jsonWriter, final Object celObject, final Object fieldName, Type fieldType, long features) {
        if (celObject == null) {
            jsonWriter.writeNull();
            return;
        }
        // The casts need an ItemHolder that is also a JsonValue, and any other type throws
        // ClassCastException.
        jsonWriter.writeValue(json.BaseFragment.toJson((JsonValue) (ItemHolder) celObject, SerializeFeature.ReferenceDetection));
    }
}
