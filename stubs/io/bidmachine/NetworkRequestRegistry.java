// Stand-in for io.bidmachine.NetworkRequestRegistry: only the members the merged SDK pieces call.
package io.bidmachine;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NetworkRequestRegistry {
    private static final NetworkRequestRegistry INSTANCE = new NetworkRequestRegistry();
    private final Map<String, String> auctionUrls = new ConcurrentHashMap<>();

    public static NetworkRequestRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String requestId, String auctionUrl) {
        auctionUrls.put(requestId, auctionUrl);
    }

    // Drops the request and hands back its auction url, or null.
    public String auctionUrl(String requestId) {
        return auctionUrls.remove(requestId);
    }
}
