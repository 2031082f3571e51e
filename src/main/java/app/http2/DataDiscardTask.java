/*
 * Skips byteCount bytes from a read buffer, then sends a CANCEL reset for the stream and removes
 * it from the connection's active streams. Both success and IOException return -1.
 */
package app.http2;

import java.io.IOException;

import buffer.ReadBuffer;
import taskrunner.Task;

public final class DataDiscardTask extends Task {
    public final ImageTextViewHolder connection;
    public final int streamId;
    public final ReadBuffer source;
    public final int byteCount;

    public DataDiscardTask(String str, ImageTextViewHolder connection, int i, ReadBuffer source, int i2, boolean z) {
        super(str, true);
        this.connection = connection;
        this.streamId = i;
        this.source = source;
        this.byteCount = i2;
    }

    @Override
    public final long execute() {
        try {
            SharedInstance stateLock = connection.stateLock;
            ReadBuffer source = this.source;
            int byteCount = this.byteCount;
            stateLock.getClass();
            // Skipping runs before the reset, so an IOException from skip sends no reset and
            // leaves the stream in activeStreams.
            source.skip(byteCount);
            connection.writer.rstStream(streamId, ErrorCode.CANCEL);
            // activeStreams is changed only while holding the connection's monitor.
            synchronized (connection) {
                connection.activeStreams.remove(streamId);
            }
            return -1;
        } catch (IOException unused) {
            return -1L;
        }
    }
}
