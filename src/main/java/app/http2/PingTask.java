/*
 * Writes a ping frame with the flag set to true and the two stored ints as its values. Any write
 * IOException goes to connection.handleError, and execute always returns -1.
 */
package app.http2;

import java.io.IOException;

import taskrunner.Task;

public final class PingTask extends Task {
    public final ImageTextViewHolder connection;
    public final int streamId;
    public final int payload2;

    public PingTask(String name, ImageTextViewHolder connection, int streamId, int payload2) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.payload2 = payload2;
    }

    @Override
    public final long execute() {
        int i = streamId;
        int i2 = payload2;
        connection.getClass();
        try {
            // Both ints are passed to the writer unchanged, in stored order.
            connection.writer.ping(true, i, i2);
        } catch (IOException e) {
            connection.handleError(e);
        }
        return -1;
    }
}
