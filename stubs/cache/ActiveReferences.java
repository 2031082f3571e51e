// Stand-in for Glide's ActiveResources (renamed package cache): only the members the merged lambdas call.
package cache;

import java.lang.ref.ReferenceQueue;

import references.ResourceReference;

public class ActiveReferences {
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();

    public void cleanupReference(ResourceReference ref) {
        ref.clear();
    }
}
