// Stand-in for a BidMachine bid token request (io.bidmachine.BidToken): only the members the merged SDK pieces call.
package io.bidmachine;

public class BidToken {
    public String id;

    public void destroyAdRequest() {
    }
}
