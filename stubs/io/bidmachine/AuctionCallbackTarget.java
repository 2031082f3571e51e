// Stand-in for io.bidmachine.AuctionCallbackTarget: only the members the merged SDK pieces call.
package io.bidmachine;

public interface AuctionCallbackTarget {
}
