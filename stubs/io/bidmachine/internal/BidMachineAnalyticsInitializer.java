// Stand-in for io.bidmachine.internal.BidMachineAnalyticsInitializer: only the members the app calls.
package io.bidmachine.internal;

import android.content.Context;

import io.bidmachine.protobuf.InitResponse;

public final class BidMachineAnalyticsInitializer {
    private BidMachineAnalyticsInitializer() {
    }

    public static void configure(Context context, String sellerId, InitResponse initResponse, String sessionId) {
    }
}
