/*
 * Supplies a new JSON container each call, picked by the kind fixed at construction: 0 gives an
 * array, 1 and 2 give nodes built with false and true.
 */
package app.json.codec;

import androidx.emoji2.text.flatbuffer.Utf8Old;

import java.util.function.Supplier;

public final class InstanceFactory implements Supplier {

    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new JsonArray();
            case 1:
                return new JsonNode(false);
            case 2:
                return new JsonNode(true);
            // Any other kind falls through to this external factory call.
            default:
                return Utf8Old.FiyHYF689tb();
        }
    }
}
