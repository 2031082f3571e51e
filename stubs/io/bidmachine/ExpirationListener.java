// Stand-in for a BidMachine expiration listener (io.bidmachine.ExpirationListener): only the members the merged SDK pieces call.
package io.bidmachine;

public interface ExpirationListener {
    void onExpired(Object item);
}
