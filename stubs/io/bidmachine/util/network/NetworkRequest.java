// Stand-in for io.bidmachine.util.network.NetworkRequest: only the members the merged lambdas call.
package io.bidmachine.util.network;

public class NetworkRequest {
    // Library-internal posted body; does nothing here.
    public static void FiyHYF689tb(NetworkRequest target) {
    }
}
