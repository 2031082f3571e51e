// Stand-in for Firebase's Qualified (renamed app.tasks.CollectionUtils): a component type with an optional qualifier.
package app.tasks;

import java.util.Objects;

public final class CollectionUtils {
    public final Class qualifier;
    public final Class type;

    public CollectionUtils(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** Qualified.unqualified(type). */
    public static CollectionUtils setOf(Class type) {
        // Unqualified means a null qualifier here; Firebase's Qualified uses its Unqualified
        // annotation class instead.
        return new CollectionUtils(null, type);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CollectionUtils)) return false;
        CollectionUtils other = (CollectionUtils) o;
        return type.equals(other.type) && Objects.equals(qualifier, other.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + Objects.hashCode(qualifier);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
