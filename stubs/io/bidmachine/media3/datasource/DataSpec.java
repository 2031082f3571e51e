// Stand-in for io.bidmachine.media3.datasource.DataSpec (BidMachine's media3 fork): only the members the merged pieces call.
package io.bidmachine.media3.datasource;

import android.net.Uri;

public class DataSpec {
    public final Uri uri;
    public final String key;

    public DataSpec(Uri uri, String key) {
        this.uri = uri;
        this.key = key;
    }
}
