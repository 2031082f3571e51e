// Stand-in for androidx.collection.MutableScatterSet: only the members the merged library pieces call.
package androidx.collection;

import java.util.HashSet;

public class MutableScatterSet<E> {
    public final HashSet<E> elements = new HashSet<>();

    public boolean add(E element) {
        return elements.add(element);
    }
}
