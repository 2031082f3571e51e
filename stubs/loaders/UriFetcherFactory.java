// Stand-in for Glide's UriLoader.LocalUriFetcherFactory (renamed to loaders.UriFetcherFactory): only the members the merged library pieces call.
package loaders;

import android.net.Uri;

import fetchers.Fetcher;

public interface UriFetcherFactory {
    Fetcher fetcherForUri(Uri uri);
}
