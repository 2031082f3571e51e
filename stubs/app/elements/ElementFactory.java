// Stand-in for kotlinx.serialization's JsonPrimitive(String?) factory (renamed app.elements.ElementFactory.wrap).
package app.elements;

import json.JsonValue;

public final class ElementFactory {
    private ElementFactory() {
    }

    public static JsonValue wrap(String value) {
        return value == null ? AppListDataObserver.INSTANCE : new ThumbnailViewHolder(value, true, null);
    }
}
