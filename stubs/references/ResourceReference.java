// Stand-in for Glide's ActiveResources.ResourceWeakReference (renamed package references): only the members the merged lambdas call.
package references;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class ResourceReference extends WeakReference<Object> {
    public ResourceReference(Object referent, ReferenceQueue<? super Object> queue) {
        super(referent, queue);
    }
}
