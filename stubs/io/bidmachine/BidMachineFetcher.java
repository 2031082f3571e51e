// Stand-in for io.bidmachine.BidMachineFetcher: only the members the merged SDK pieces call.
package io.bidmachine;

public final class BidMachineFetcher {
    private BidMachineFetcher() {
    }

    public static void release(AdRequest request) {
    }
}
