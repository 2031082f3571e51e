// Stand-in for com.applovin.impl.sdk.EventServiceImpl: only the members the merged lambdas call (no-ops).
package com.applovin.impl.sdk;

import java.util.Map;

public class EventServiceImpl {
    // Posted body: tracks an event; the stand-in sends nothing.
    public static void galdaRio(EventServiceImpl service, String event, Map parameters, Map extras) {
    }
}
