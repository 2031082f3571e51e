// Stand-in for kotlinx.serialization's JsonLiteral (renamed app.elements.ThumbnailViewHolder): a primitive JSON value.
package app.elements;

import json.JsonValue;

public final class ThumbnailViewHolder extends JsonValue {
    public final Object body;
    public final boolean isString;
    public final Object coerceAsString;

    public ThumbnailViewHolder(Object body, boolean isString, Object coerceAsString) {
        this.body = body;
        this.isString = isString;
        this.coerceAsString = coerceAsString;
    }

    @Override
    public String toString() {
        // Strings are quoted here without escaping, unlike kotlinx's JsonLiteral, which escapes
        // them.
        return isString ? "\"" + body + "\"" : String.valueOf(body);
    }
}
