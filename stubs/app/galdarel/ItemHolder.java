// Stand-in for Firebase datatransport's EventInternal.Builder (renamed app.galdarel.ItemHolder).
package app.galdarel;

import java.util.Map;

public final class ItemHolder {
    public Map<String, String> metadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public DownloadClickAction payload;
    public Integer code;

    /**
     * Unset fields pass unchecked here, unlike the AutoValue builder.
     */
    public EventRecord build() {
        return new EventRecord(transportName, code, payload, eventMillis, uptimeMillis, metadata);
    }
}
