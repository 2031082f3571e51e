// Stand-in for io.bidmachine.rendering.utils.NetworkRequest (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.utils;

public class NetworkRequest {
    public boolean sent;

    // Task body: sends the request; the stand-in only marks it sent.
    public static void a(NetworkRequest request) {
        request.sent = true;
    }
}
