// Stand-in for com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar: only the members the merged pieces call.
package com.google.firebase.analytics.connector.internal;

import container.ComponentScope;

public class AnalyticsConnectorRegistrar {
    // Builds the analytics connector component (none here).
    public static Object _lambda$getComponents$0(ComponentScope scope) {
        return null;
    }
}
