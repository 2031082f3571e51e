// Stand-in for Firebase datatransport's TransportContext (renamed package app.galdarel): backend, extras and priority.
package app.galdarel;

import events.Priority;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
