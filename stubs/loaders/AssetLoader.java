// Stand-in for Glide's AssetUriLoader (renamed to loaders.AssetLoader): only the members the merged library pieces call.
package loaders;

import android.content.res.AssetManager;

import fetchers.AssetFetcherFactory;

public class AssetLoader implements Loader {
    public final AssetManager manager;
    public final AssetFetcherFactory factory;

    public AssetLoader(AssetManager manager, AssetFetcherFactory factory) {
        this.manager = manager;
        this.factory = factory;
    }
}
