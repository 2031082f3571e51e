/*
 * Sends an RST_STREAM frame for one stream, with the behavior chosen by type. Types 0 and 1 send
 * CANCEL, then remove the stream from activeStreams under the connection's lock, returning -1 even
 * if the write fails. Any other type sends the ErrorCode held in payload and reports a failed
 * write to connection.handleError.
 */
package app.http2;

import java.io.IOException;
import java.util.List;

import taskrunner.Task;

public final class MultiModeTask extends Task {
    public final int type;
    public final ImageTextViewHolder connection;
    public final int streamId;
    public final Object payload;

    public MultiModeTask(String str, ImageTextViewHolder connection, int i, Object payload, int type) {
        super(str, true);
        this.type = type;

        this.connection = connection;
        this.streamId = i;
        this.payload = payload;
    }

    /**
     * This overload always sets type to 0, so execute sends CANCEL regardless of the list given.
     */
    public MultiModeTask(String str, ImageTextViewHolder connection, int i, List payload, boolean z) {
        super(str, true);
        this.type = 0;

        this.connection = connection;
        this.streamId = i;
        this.payload = payload;
    }

    @Override
    public final long execute() {
        switch (type) {
            case 0:
                connection.stateLock.getClass();
                try {
                    // If the write throws, the catch returns before the removal, so streamId stays
                    // in activeStreams.
                    connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.activeStreams.remove(streamId);
                    }
                    return -1;
                } catch (IOException unused) {
                    return -1L;
                }
            case 1:
                connection.stateLock.getClass();
                try {
                    connection.writer.rstStream(streamId, ErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.activeStreams.remove(streamId);
                    }
                    return -1;
                } catch (IOException unused) {
                    return -1L;
                }
            default:
                try {
                    int i = streamId;
                    // The default path requires payload to be an ErrorCode; any other object
                    // throws ClassCastException here.
                    ErrorCode errorCode = (ErrorCode) payload;
                    connection.writer.rstStream(i, errorCode);
                } catch (IOException e) {
                    connection.handleError(e);
                }
                return -1;
        }
    }
}
