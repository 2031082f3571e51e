// Stand-in for kotlinx.serialization's SerializersModuleBuilder (renamed serialmodule.ModuleBuilder): records what is registered.
package serialmodule;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import serialization.Serializer;

/**
 * With allowOverwrite false, each register method here silently keeps the earlier entry, while
 * kotlinx throws when a different one is already registered.
 */
public class ModuleBuilder {
    public final Map<KClass<?>, Object> contextual = new HashMap<>();
    public final Map<KClass<?>, Map<KClass<?>, Serializer>> polymorphic = new HashMap<>();
    public final Map<KClass<?>, Function1<Object, Object>> defaultSerializers = new HashMap<>();
    public final Map<KClass<?>, Function1<Object, Object>> defaultDeserializers = new HashMap<>();

    public void registerSerializer(KClass<?> kClass, Object provider, boolean allowOverwrite) {
        if (allowOverwrite || !contextual.containsKey(kClass)) {
            contextual.put(kClass, provider);
        }
    }

    public void registerPolymorphicSerializer(KClass<?> baseClass, KClass<?> actualClass, Serializer serializer, boolean allowOverwrite) {
        Map<KClass<?>, Serializer> map = polymorphic.computeIfAbsent(baseClass, k -> new HashMap<>());
        if (allowOverwrite || !map.containsKey(actualClass)) {
            map.put(actualClass, serializer);
        }
    }

    public void registerDefaultPolymorphicSerializer(KClass<?> baseClass, Function1<Object, Object> provider, boolean allowOverwrite) {
        if (allowOverwrite || !defaultSerializers.containsKey(baseClass)) {
            defaultSerializers.put(baseClass, provider);
        }
    }

    public void registerDefaultPolymorphicDeserializer(KClass<?> baseClass, Function1<Object, Object> provider, boolean allowOverwrite) {
        if (allowOverwrite || !defaultDeserializers.containsKey(baseClass)) {
            defaultDeserializers.put(baseClass, provider);
        }
    }
}
