// Stand-in for io.bidmachine.NetworkAdUnitManager: only the members the merged SDK pieces call.
package io.bidmachine;

import io.bidmachine.models.AuctionResult;

public class NetworkAdUnitManager {
    public void notifyNetworkAuctionResult(AuctionResult result) {
    }

    public void notifyNetworkClearAuction() {
    }
}
