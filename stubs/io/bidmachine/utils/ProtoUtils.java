// Stand-in for io.bidmachine.utils.ProtoUtils: only the members the merged SDK pieces call.
package io.bidmachine.utils;

import java.util.EnumMap;
import java.util.List;

public final class ProtoUtils {
    private ProtoUtils() {
    }

    // The stand-in has no event protos to sort into the map.
    public static void prepareEvents(EnumMap eventTypeConfigs, List events) {
    }
}
