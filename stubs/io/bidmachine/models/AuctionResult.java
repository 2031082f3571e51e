// Stand-in for io.bidmachine.models.AuctionResult: only the members the merged SDK pieces call.
package io.bidmachine.models;

public interface AuctionResult {
}
