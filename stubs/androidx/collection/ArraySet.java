// Stand-in for androidx.collection.ArraySet: a Set backed by the JDK (no array packing).
package androidx.collection;

import java.util.LinkedHashSet;

public class ArraySet<E> extends LinkedHashSet<E> {
    public ArraySet() {
        super();
    }

    public ArraySet(int capacity) {
        super(capacity);
    }
}
