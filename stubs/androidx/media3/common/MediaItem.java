// Stand-in for androidx.media3.common.MediaItem: wraps the URI of the item to play.
package androidx.media3.common;

import android.net.Uri;

import java.io.File;

public final class MediaItem {
    public final LocalConfiguration localConfiguration;

    private MediaItem(Uri uri) {
        localConfiguration = new LocalConfiguration(uri);
    }

    // A string starting with "/" is taken as a file path, so characters such as '#' or '?' in a
    // file name stay part of the path instead of being read as URI syntax.
    public static MediaItem fromUri(String uri) {
        if (uri.startsWith("/")) {
            return new MediaItem(Uri.fromFile(new File(uri)));
        }
        return new MediaItem(Uri.parse(uri));
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }

    public static final class LocalConfiguration {
        public final Uri uri;

        private LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }
}
