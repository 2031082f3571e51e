// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer (renamed da03925U8Z8765jwQ4.QSilDPWtTrt4JDjE2M_2): only the members the merged helpers read.
package da03925U8Z8765jwQ4;

import kotlin.reflect.KClass;

public abstract class QSilDPWtTrt4JDjE2M_2<T> {
    /** The base class of the polymorphic hierarchy. */
    public KClass<T> FiyHYF689tb;
}
