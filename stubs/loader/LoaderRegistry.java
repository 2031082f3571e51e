// Stand-in for Glide's MultiModelLoaderFactory (renamed loader.LoaderRegistry): hands back a registered loader.
package loader;

import java.util.HashMap;
import java.util.Map;

public class LoaderRegistry {
    private final Map<String, ItemClickAction> loaders = new HashMap<>();

    public void register(Class model, Class data, ItemClickAction loader) {
        loaders.put(model.getName() + "->" + data.getName(), loader);
    }

    public ItemClickAction build(Class model, Class data) {
        return loaders.get(model.getName() + "->" + data.getName());
    }
}
