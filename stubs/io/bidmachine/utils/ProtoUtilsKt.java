// Stand-in for io.bidmachine.utils.ProtoUtilsKt: only the members the merged SDK pieces call.
package io.bidmachine.utils;

import java.util.Map;

public final class ProtoUtilsKt {
    private ProtoUtilsKt() {
    }

    // Reads a string out of a map-like struct; null when absent.
    public static String getString(Map<String, ?> struct, String key) {
        if (struct == null) return null;
        Object v = struct.get(key);
        return v != null ? v.toString() : null;
    }
}
