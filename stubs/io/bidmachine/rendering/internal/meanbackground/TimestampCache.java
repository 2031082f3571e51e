// Stand-in for io.bidmachine.rendering.internal.meanbackground.TimestampCache (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal.meanbackground;

import java.util.HashMap;
import java.util.Map;

public class TimestampCache {
    private final Map<String, Long> timestamps = new HashMap<>();

    // The suspending look-up: the timestamp kept for key, or null.
    public Object fetchAsync(String key, Long timestamp, kotlin.coroutines.Continuation<?> continuation) {
        if (key == null) {
            return null;
        }
        if (timestamp != null) {
            timestamps.put(key, timestamp);
        }
        return timestamps.get(key);
    }
}
