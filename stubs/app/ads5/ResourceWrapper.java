// Stand-in for Glide's LazyBitmapDrawableResource (renamed app.ads5.ResourceWrapper): wraps a resource with the app's Resources.
package app.ads5;

import android.content.res.Resources;

public class ResourceWrapper implements holder.ValueHolder {
    public final Resources resources;
    public final holder.ValueHolder inner;

    public ResourceWrapper(Resources resources, holder.ValueHolder inner) {
        this.resources = resources;
        this.inner = inner;
    }

    @Override
    public Object get() {
        return inner.get();
    }
}
