// Stand-in for io.bidmachine.AuctionResponseProcessor: only the members the merged SDK pieces call.
package io.bidmachine;

import com.ralrero.protobuf.openrtb.Response;

public final class AuctionResponseProcessor {
    private AuctionResponseProcessor() {
    }

    // The stand-in parses nothing: it hands the raw response to the callback.
    public static void process(AdRequestParameters parameters, NetworkAdUnitManager adUnitManager, Response response,
                               CallbackGroup.IndexedCallback callback) {
        callback.onResult(response);
    }
}
