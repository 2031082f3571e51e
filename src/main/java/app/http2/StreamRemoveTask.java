/*
 * Removes streamId from the connection's activeStreams while holding the connection's monitor,
 * then returns -1. The ErrorCode passed to the constructor is not kept.
 */
package app.http2;

import taskrunner.Task;

public final class StreamRemoveTask extends Task {
    public final ImageTextViewHolder connection;
    public final int streamId;

    public StreamRemoveTask(String str, ImageTextViewHolder connection, int i, ErrorCode errorCode) {
        super(str, true);
        this.connection = connection;
        this.streamId = i;
    }

    @Override
    public final long execute() {
        connection.stateLock.getClass();
        synchronized (connection) {
            connection.activeStreams.remove(streamId);
        }
        return -1;
    }
}
