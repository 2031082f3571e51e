// Stand-in for Glide's UrlLoader (renamed fetchers.StreamFetcher): a URL loader over the GlideUrl stream loader.
package fetchers;

import loaders.Loader;

public class StreamFetcher implements Loader {
    public final Loader urlLoader;

    public StreamFetcher(Loader urlLoader) {
        this.urlLoader = urlLoader;
    }
}
