// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection (renamed app.http2.ImageTextViewHolder): the members its queued tasks use.
package app.http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImageTextViewHolder {
    public final SharedInstance stateLock = SharedInstance.INSTANCE;
    public final Map<Integer, Object> activeStreams = new LinkedHashMap<>();
    public final Http2Writer writer;
    public IOException failure;

    public ImageTextViewHolder(Http2Writer writer) {
        this.writer = writer;
    }

    /** Records the failure; the connection is not used after it. */
    public void handleError(IOException e) {
        synchronized (this) {
            failure = e;
            activeStreams.clear();
        }
    }
}
