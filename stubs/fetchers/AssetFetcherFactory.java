// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory (renamed to fetchers.AssetFetcherFactory): only the members the merged library pieces call.
package fetchers;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    Fetcher fetcherForAsset(AssetManager manager, String path);
}
