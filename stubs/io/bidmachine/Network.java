// Stand-in for io.bidmachine.Network: only the members the merged SDK pieces call.
package io.bidmachine;

public final class Network {
    private Network() {
    }

    public static final class NetworkHolder {
    }
}
