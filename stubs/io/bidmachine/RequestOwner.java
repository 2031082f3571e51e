// Stand-in for io.bidmachine.RequestOwner: only the members the merged SDK pieces call.
package io.bidmachine;

public class RequestOwner implements AuctionCallbackTarget {
    public AdRequest adRequest;
    public String auctionUrl;
    public Object requestInfo;
}
