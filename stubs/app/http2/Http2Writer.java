// Stand-in for OkHttp's okhttp3.internal.http2.Http2Writer (renamed into app.http2); hands on to the served writer.
package app.http2;

import java.io.IOException;
import java.io.UncheckedIOException;

public class Http2Writer {
    public final okhttp3.internal.http2.Http2Writer delegate;

    public Http2Writer(okio.BufferedSink sink, boolean client) {
        this.delegate = new okhttp3.internal.http2.Http2Writer(sink, client);
    }

    public void rstStream(int streamId, ErrorCode errorCode) throws IOException {
        delegate.rstStream(streamId, errorCode.okHttpCode);
    }

    public void ping(boolean ack, int payload1, int payload2) throws IOException {
        delegate.ping(ack, payload1, payload2);
    }

    public void windowUpdate(int streamId, long windowSizeIncrement) throws IOException {
        delegate.windowUpdate(streamId, windowSizeIncrement);
    }

    /**
     * OkHttp's goAway takes a last good stream id and throws IOException; this sends 0 and throws
     * unchecked.
     */
    public void goAway(ErrorCode errorCode, byte[] debugData) {
        try {
            delegate.goAway(0, errorCode.okHttpCode, debugData == null ? new byte[0] : debugData);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
