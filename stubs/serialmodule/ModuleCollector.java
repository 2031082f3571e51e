// Stand-in for kotlinx.serialization's SerializersModuleCollector (renamed serialmodule.ModuleCollector).
package serialmodule;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import serialization.Serializer;

public interface ModuleCollector {
    /**
     * Abstract here; kotlinx defaults it to the provider overload.
     */
    void contextual(KClass<?> kClass, Serializer serializer);

    void contextualProvider(KClass<?> kClass, Function1<Object, Object> provider);

    void polymorphic(KClass<?> baseClass, KClass<?> actualClass, Serializer actualSerializer);

    void polymorphicDefaultSerializer(KClass<?> baseClass, Function1<Object, Object> defaultSerializerProvider);

    void polymorphicDefaultDeserializer(KClass<?> baseClass, Function1<Object, Object> defaultDeserializerProvider);
}
