package app.pin.focus;

import java.io.Closeable;

/** A session the launcher holds open (e.g. a listener registration) until close. */
public class SessionHandle {
    private final Closeable resource;

    public SessionHandle(Closeable resource) {
        this.resource = resource;
    }

    public void close() {
        try {
            if (resource != null) {
                resource.close();
            }
        } catch (java.io.IOException ignored) {
            // Closing is best effort.
        }
    }
}
