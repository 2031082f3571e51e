// Stand-in for androidx.collection.MutableObjectIntMap: only the members the merged Compose pieces call.
package androidx.collection;

public class MutableObjectIntMap {
}
