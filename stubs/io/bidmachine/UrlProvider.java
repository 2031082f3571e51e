// Stand-in for io.bidmachine.UrlProvider: only the members the merged SDK pieces call.
package io.bidmachine;

public final class UrlProvider {
    private static volatile String auctionUrl;

    private UrlProvider() {
    }

    public static void setAuctionUrlFromInit(String url) {
        auctionUrl = url;
    }

    public static void setAuctionUrlFromSuccessRequest(String url) {
        auctionUrl = url;
    }

    public static String getAuctionUrl() {
        return auctionUrl;
    }
}
