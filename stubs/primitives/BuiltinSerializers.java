// Stand-in for a renamed kotlinx.serialization BUILTIN_SERIALIZERS map (primitives.BuiltinSerializers): only the members the merged library pieces call.
package primitives;

import java.util.HashMap;
import java.util.Map;

import serialization.Serializer;

public final class BuiltinSerializers {
    // Built-in serializers by class (none here).
    public static final Map<Object, Serializer> serializers = new HashMap<>();

    private BuiltinSerializers() {
    }
}
