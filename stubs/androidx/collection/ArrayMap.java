// Stand-in for androidx.collection.ArrayMap: a plain map.
package androidx.collection;

public class ArrayMap<K, V> extends java.util.HashMap<K, V> {
    public ArrayMap() {
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
