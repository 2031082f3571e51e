/*
 * Represents a generic type as a raw class plus its type arguments, with no owner type, so it can
 * be used wherever reflection expects a ParameterizedType; equality and hashing depend only on
 * these two parts.
 */
package generictypes;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Class rawType;
    public final Type[] actualTypeArguments;

    public ParameterizedTypeImpl(Class rawType, Type... actualTypeArguments) {
        this.rawType = rawType;
        // The array is kept as passed and returned by getActualTypeArguments, so changing its
        // elements changes equals and hashCode results.
        this.actualTypeArguments = actualTypeArguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            Class otherClass = other.getClass();
            // Requires this exact class, so other ParameterizedType implementations never compare
            // equal even when they describe the same type.
            if (ParameterizedTypeImpl.class == otherClass) {
                ParameterizedTypeImpl that = (ParameterizedTypeImpl) other;
                if (Arrays.equals(this.actualTypeArguments, that.actualTypeArguments)) {
                    return this.rawType.equals(that.rawType);
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return this.actualTypeArguments;
    }

    @Override
    public final Type getOwnerType() {
        return null;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        // Uses the same two parts equals compares, so equal instances hash equally; rawType must
        // be non-null here and in equals.
        int hash = Arrays.hashCode(this.actualTypeArguments) * '\u03c1';
        return hash + this.rawType.hashCode();
    }
}
