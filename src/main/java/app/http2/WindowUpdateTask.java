/*
 * Writes a WINDOW_UPDATE for streamId with the stored increment and hands any IOException to
 * connection.handleError instead of throwing.
 */
package app.http2;

import java.io.IOException;

import taskrunner.Task;

/** Sends a window update asynchronously. */
public final class WindowUpdateTask extends Task {
    public final ImageTextViewHolder connection;
    public final int streamId;
    public final long windowIncrement;

    public WindowUpdateTask(String name, ImageTextViewHolder connection, int streamId, long windowIncrement) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public final long execute() {
        try {
            // The long increment goes to the writer as given; this task checks no range.
            connection.writer.windowUpdate(streamId, windowIncrement);
        } catch (IOException e) {
            connection.handleError(e);
        }
        return -1;
    }
}
