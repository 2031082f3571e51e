// Stand-in for Glide's asset-path fetchers (renamed to fetchers.AssetFetcher; kind picks the data type): only the members the merged library pieces call.
package fetchers;

import android.content.res.AssetManager;

public class AssetFetcher implements Fetcher {
    public final AssetManager manager;
    public final String path;
    public final int kind;

    public AssetFetcher(AssetManager manager, String path, int kind) {
        this.manager = manager;
        this.path = path;
        this.kind = kind;
    }
}
