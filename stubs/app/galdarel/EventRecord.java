// Stand-in for Firebase datatransport's EventInternal (renamed app.galdarel.EventRecord): one event ready to store.
package app.galdarel;

import java.util.Map;

public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final DownloadClickAction payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    public EventRecord(String transportName, Integer code, DownloadClickAction payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
