// Stand-in for Glide's ResourceLoader (renamed loader.ResourceLoader): turns a resource id into a Uri for the wrapped loader.
package loader;

import android.content.res.Resources;

public class ResourceLoader implements ItemClickAction {
    public final Resources resources;
    public final ItemClickAction uriLoader;

    public ResourceLoader(Resources resources, ItemClickAction uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
