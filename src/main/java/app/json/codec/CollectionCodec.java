/*
 * Reads a JSON value that must be null or an array, giving a node for null and an array otherwise,
 * while conversion from a Java collection yields an empty list.
 */
package app.json.codec;

import app.tasks.EmptyResult;

import json.JsonReader;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;

import app.reflect.binding.ObjectDeserializer;

public final class CollectionCodec implements ObjectDeserializer {

    @Override
    public final Object deserialize(final JsonReader jsonReader, final Type fieldType, final Object fieldName, final long features) {
        if (jsonReader.isNull()) {
            return jsonReader.readObject(JsonNode.class);
        }
        if (!jsonReader.isArray()) {
            // Any other token, such as an object or scalar, is rejected here.
            throw new EmptyResult("read json error");
        }
        return jsonReader.readObject(JsonArray.class);
    }

    @Override
    public final Object fromCollection(Collection collection) {
        return Collections.EMPTY_LIST;
    }
}
