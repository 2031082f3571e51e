// Stand-in for Glide's local-Uri fetchers (renamed to fetchers.UriFetcher; kind picks the data type): only the members the merged library pieces call.
package fetchers;

import android.content.ContentResolver;
import android.net.Uri;

public class UriFetcher implements Fetcher {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;

    public UriFetcher(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }
}
